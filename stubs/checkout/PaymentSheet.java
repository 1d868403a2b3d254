// Stand-in for Stripe's payment sheet loading state under the name checkout.PaymentSheet (setLoading holds the flag).
package checkout;

public class PaymentSheet {
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
