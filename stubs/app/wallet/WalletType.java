// Stand-in for Stripe's Wallet.Type enum under the name app.wallet.WalletType, with its API codes, in
// the order the card parser's switch reads them.
package app.wallet;

public enum WalletType {
    AmexExpressCheckout("amex_express_checkout"), ApplePay("apple_pay"), GooglePay("google_pay"),
    Masterpass("masterpass"), SamsungPay("samsung_pay"), VisaCheckout("visa_checkout"), Link("link");

    public static final app.enums.EnumLookup LOOKUP = new app.enums.EnumLookup();
    public static final java.util.List<WalletType> ENTRIES = java.util.Arrays.asList(values());
    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
