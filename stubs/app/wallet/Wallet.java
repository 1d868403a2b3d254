// Stand-in for Stripe's card Wallet (a sealed type) under the name app.wallet.Wallet.
package app.wallet;

public abstract class Wallet {
}
