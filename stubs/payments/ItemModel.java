// Stand-in for Stripe's PaymentMethod under the name payments.ItemModel (its type).
package payments;

public class ItemModel {
    public final TokenValue type;

    public ItemModel(TokenValue type) {
        this.type = type;
    }
}
