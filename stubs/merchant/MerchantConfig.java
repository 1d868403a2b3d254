// Stand-in for a Stripe tap-to-add merchant configuration under the name merchant.MerchantConfig (only held).
package merchant;

public final class MerchantConfig {
    public Object details;
}
