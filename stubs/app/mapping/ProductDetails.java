// Stand-in for a Stripe content section's product details under the name app.mapping.ProductDetails (a type only).
package app.mapping;

public class ProductDetails {
}
