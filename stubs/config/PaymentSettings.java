// Stand-in for Stripe's PaymentConfiguration under the name config.PaymentSettings (only held).
package config;

public class PaymentSettings {
}
