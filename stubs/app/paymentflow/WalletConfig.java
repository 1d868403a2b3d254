// Stand-in for Stripe's Google Pay configuration under the name app.paymentflow.WalletConfig (a type only).
package app.paymentflow;

public interface WalletConfig {
}
