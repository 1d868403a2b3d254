// Stand-in for a Stripe card wallet kind (Link) under the name app.wallet.SeventhKindWallet.
package app.wallet;

public class SeventhKindWallet extends Wallet {
    public final String dynamicLast4;

    public SeventhKindWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
