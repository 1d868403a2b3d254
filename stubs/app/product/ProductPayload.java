// Stand-in for Stripe's injection params of a launcher's args under the name app.product.ProductPayload
// (the publishable key they carry, or null).
package app.product;

public interface ProductPayload {
    String getPublishableKey();
}
