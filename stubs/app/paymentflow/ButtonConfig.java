// Stand-in for Stripe's wallet button configuration under the name app.paymentflow.ButtonConfig (a type only).
package app.paymentflow;

public interface ButtonConfig {
}
