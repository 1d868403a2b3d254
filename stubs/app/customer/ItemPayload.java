// Stand-in for a Stripe saved payment method row under the name app.customer.ItemPayload (a type only).
package app.customer;

public interface ItemPayload {
}
