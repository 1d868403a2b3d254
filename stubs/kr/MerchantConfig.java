// Stand-in for Stripe's loaded payment sheet state under the name kr.MerchantConfig (only passed on).
package kr;

public final class MerchantConfig {
}
