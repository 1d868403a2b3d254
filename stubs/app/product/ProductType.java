// Stand-in for an R8-merged Compose object under the name app.product.ProductType; only read as its
// instance here.
package app.product;

public final class ProductType implements app.animation.Density {
    public static final ProductType INSTANCE = new ProductType();

    private ProductType() {
    }
}
