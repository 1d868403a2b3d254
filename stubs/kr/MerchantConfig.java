// Stand-in for Stripe's PaymentMethodMetadata under the name kr.MerchantConfig. No payment method
// definitions are loaded here: findByCode finds none, there are no supported codes or form types,
// and no wallet is available.
package kr;

public final class MerchantConfig {
    public nr.IntentModel intent;
    public gt.BillingConfig billingConfig;
    public boolean walletReady;
    public app.paymentflow.WalletConfig walletConfig;
    public app.paymentflow.ButtonConfig buttonConfig;
    /** The embedded form sheet mode (the tree reads its ordinal). */
    public Enum<?> mode;

    public app.measurement.ItemEvent findByCode(String code) {
        return null;
    }

    public Enum<?> mode() {
        return mode;
    }

    public boolean isWalletAvailable() {
        return false;
    }

    public java.util.List supportedCodes() {
        return java.util.Collections.emptyList();
    }

    public java.util.ArrayList formTypes() {
        return new java.util.ArrayList();
    }

    /** The brand a Link surface shows; with no account settings here, the default (Link). */
    public com.stripe.android.model.LinkBrand linkBrand(uq.LinkAccount account) {
        return com.stripe.android.model.LinkBrand.Link;
    }
}
