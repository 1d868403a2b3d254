// Stand-in for a Stripe card wallet kind (Amex Express Checkout) under the name app.wallet.FirstKindWallet.
package app.wallet;

public class FirstKindWallet extends Wallet {
    public final String dynamicLast4;

    public FirstKindWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
