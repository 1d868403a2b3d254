// Stand-in for Stripe's checkout view model under the name checkout.CheckoutViewModel: its arguments.
package checkout;

public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    public final CheckoutParams args;

    public CheckoutViewModel(CheckoutParams args) {
        this.args = args;
    }
}
