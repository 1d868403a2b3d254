// Stand-in for a parcelled payment option under the name product.ProductPayload; only held.
package product;

public interface ProductPayload {
}
