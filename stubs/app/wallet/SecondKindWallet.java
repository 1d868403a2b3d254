// Stand-in for a Stripe card wallet kind (Apple Pay) under the name app.wallet.SecondKindWallet.
package app.wallet;

public class SecondKindWallet extends Wallet {
    public final String dynamicLast4;

    public SecondKindWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
