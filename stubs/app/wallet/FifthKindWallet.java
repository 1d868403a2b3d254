// Stand-in for a Stripe card wallet kind (Samsung Pay) under the name app.wallet.FifthKindWallet.
package app.wallet;

public class FifthKindWallet extends Wallet {
    public final String dynamicLast4;

    public FifthKindWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
