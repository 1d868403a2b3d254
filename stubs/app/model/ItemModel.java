// Stand-in for Stripe's PaymentMethod as a confirm reads it (id, type) under the name app.model.ItemModel.
package app.model;

public class ItemModel {
    public final String id;
    public final TokenValue token;

    public ItemModel(String id, TokenValue token) {
        this.id = id;
        this.token = token;
    }
}
