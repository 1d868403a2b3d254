// Stand-in for a Stripe screen's product payload (a type only here).
package app.model;

public class ProductPayload {
}
