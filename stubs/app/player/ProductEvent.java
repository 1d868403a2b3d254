// Stand-in for an event carrying a product payload under the name app.player.ProductEvent.
package app.player;

public final class ProductEvent {
    public final app.product.ProductPayload payload;

    public ProductEvent(app.product.ProductPayload payload) {
        this.payload = payload;
    }
}
