// Stand-in for Stripe's saved payment selection under the name gt.SelectionUpdate: the payment method
// (R8's default mask leaves the rest out).
package gt;

public final class SelectionUpdate {
    public final nr.ItemModel paymentMethod;

    public SelectionUpdate(nr.ItemModel paymentMethod, Object second, Object third, int mask) {
        this.paymentMethod = paymentMethod;
    }
}
