// Stand-in for an R8 lambda class of Stripe under the name paymentconfig.ContextSupplier (the
// publishable key provider over a context; its kind; held).
package paymentconfig;

public final class ContextSupplier {
    public ContextSupplier(android.content.Context context, int kind) {
    }
}
