// Stand-in for a Stripe payment presenter's input under the name products.ProductPayload (a type only).
package products;

public class ProductPayload {
}
