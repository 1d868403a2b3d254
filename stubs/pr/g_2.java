// Stand-in for Stripe's Wallet.Type under the name pr.g_2.
package pr;
public enum g_2 {
    ApplePay, GooglePay, SamsungPay, Link, Masterpass, VisaCheckout
}
