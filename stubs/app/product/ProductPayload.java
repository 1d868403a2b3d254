// Stand-in for a product payload under the name app.product.ProductPayload (a type only here).
package app.product;

public interface ProductPayload {
}
