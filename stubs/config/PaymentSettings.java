// Stand-in for Stripe's PaymentConfiguration under the name config.PaymentSettings (held; its key is on
// the subclass app.paymentflow.PaymentConfig).
package config;

public class PaymentSettings {
}
