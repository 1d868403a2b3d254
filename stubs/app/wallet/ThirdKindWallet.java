// Stand-in for a Stripe card wallet kind (Google Pay) under the name app.wallet.ThirdKindWallet.
package app.wallet;

public class ThirdKindWallet extends Wallet {
    public final String dynamicLast4;

    public ThirdKindWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
