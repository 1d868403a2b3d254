// Stand-in for Stripe's PaymentMethodMetadata under the name app.merchant.MerchantConfig (a type only).
package app.merchant;

public interface MerchantConfig {
}
