// Stand-in for a Stripe payload under the name app.payload.ProductPayload (a type only).
package app.payload;

public class ProductPayload {
}
