// Stand-in for Stripe PaymentSheet's wallet placement enum under the name ys.x3_2.
package ys;

public enum x3_2 {
    SheetTopWallet
}
