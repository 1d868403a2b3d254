// Stand-in for Stripe's PaymentMethodMetadata under the name config.MerchantConfig (only held).
package config;

public final class MerchantConfig {
}
