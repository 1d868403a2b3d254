// Stand-in for Stripe's PaymentMethod under the name nr.ItemModel (its id; none is made here); the root of
// its class chain (model.ItemModel).
package nr;

public class ItemModel {
    public final String id;

    public ItemModel(String id) {
        this.id = id;
    }
}
