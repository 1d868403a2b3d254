// Stand-in for a Compose type under the name app.animation.Density; only the type of
// app.product.ProductType.INSTANCE here.
package app.animation;

public interface Density {
}
