// Stand-in for Stripe's Provider<PaymentConfiguration> under the name app.config.PaymentConfigProvider (type only).
package app.config;

public interface PaymentConfigProvider {
}
