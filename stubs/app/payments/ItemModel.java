// Stand-in for Stripe's PaymentMethod under the name app.payments.ItemModel (a name of model.ItemModel, thus of nr.ItemModel).
package app.payments;

public class ItemModel extends model.ItemModel {
    public ItemModel(String id) {
        super(id);
    }
}
