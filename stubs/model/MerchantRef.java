// Stand-in for a Stripe model held by the repository's frames under the name model.MerchantRef (only held).
package model;

public final class MerchantRef {
}
