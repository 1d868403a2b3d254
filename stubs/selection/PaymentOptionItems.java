// Stand-in for Stripe's payment option items under the name selection.PaymentOptionItems (their scope).
package selection;

public class PaymentOptionItems {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PaymentOptionItems(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
