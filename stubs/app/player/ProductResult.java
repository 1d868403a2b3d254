// Stand-in for a CustomerSheet result carrying a payment option under the name app.player.ProductResult (held).
package app.player;

public final class ProductResult {
    public final product.ProductPayload product;

    public ProductResult(product.ProductPayload product) {
        this.product = product;
    }
}
