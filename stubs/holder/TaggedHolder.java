// Stand-in for Stripe's tap-to-add interactor holder under the name holder.TaggedHolder (only made).
package holder;

public class TaggedHolder {
    public TaggedHolder(app.tap.SavedStateHolder savedStateHolder, com.google.android.gms.internal.ads.yj0 config,
            app.payment5.PaymentController paymentController, com.google.android.gms.internal.ads.y00_2 interactorFactory) {
    }
}
