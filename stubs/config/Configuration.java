// Stand-in for Stripe's PaymentSheet configuration under the name config.Configuration (type only).
package config;

public class Configuration {
}
