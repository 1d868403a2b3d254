// Stand-in for Stripe's StripeIntent.NextActionType (the tree names it StripeIntent$NextActionType):
// actions the customer takes in an app or page first, then those shown as details to complete later.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl, UseStripeSdk, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, UpiAwaitNotification,
    CashAppRedirect, SwishRedirect, DisplayOxxoDetails, VerifyWithMicrodeposits, DisplayBoletoDetails,
    DisplayKonbiniDetails, DisplayMultibancoDetails, DisplayPayNowDetails;

    // T: the code Stripe's JSON names the action by; i0: the entries; U: the Companion (R8 gave its type the name jp.b_2).
    public final String T = code(ordinal());
    public static final java.util.List<StripeIntent$NextActionType> i0 = java.util.List.of(values());
    public static final jp.b_2 U = new jp.b_2(-1);

    private static String code(int ordinal) {
        return new String[] {"redirect_to_url", "use_stripe_sdk", "alipay_handle_redirect", "blik_authorize",
            "wechat_pay_redirect_to_android_app", "upi_await_notification", "cashapp_handle_redirect_or_display_qr_code",
            "swish_handle_redirect_or_display_qr_code", "oxxo_display_details", "verify_with_microdeposits",
            "boleto_display_details", "konbini_display_details", "multibanco_display_details", "paynow_display_qr_code"}[ordinal];
    }
}
