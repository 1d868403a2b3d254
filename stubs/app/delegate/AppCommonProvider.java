// Stand-in for a Stripe Link/PaymentSheet dependency holder under the name app.delegate.AppCommonProvider
// (holder.repository: the state it reads).
package app.delegate;

public class AppCommonProvider {
    public final Holder holder;

    public AppCommonProvider(Holder holder) {
        this.holder = holder;
    }

    public static class Holder {
        public Object repository;
    }
}
