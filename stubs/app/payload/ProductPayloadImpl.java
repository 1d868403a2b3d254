// Stand-in for a Stripe payload class under the name app.payload.ProductPayloadImpl (a type only).
package app.payload;

public class ProductPayloadImpl extends ProductPayload {
}
