// Stand-in for Stripe's PaymentMethod under the name model.ItemModel (a name of nr.ItemModel).
package model;

public class ItemModel extends nr.ItemModel {
    public ItemModel(String id) {
        super(id);
    }
}
