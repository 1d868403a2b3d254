// Stand-in for Stripe's CheckoutIdentifier under the obfuscated name ys.x3_2.
package ys;

public enum x3_2 {
    SheetTopWallet, SheetBottomBuy, None
}
