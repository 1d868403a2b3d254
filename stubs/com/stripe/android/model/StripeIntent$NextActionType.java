// Stand-in for Stripe's StripeIntent.NextActionType (the tree names it StripeIntent$NextActionType):
// actions the customer takes in an app or page first, then those shown as details to complete later.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl, UseStripeSdk, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, UpiAwaitNotification,
    CashAppRedirect, SwishRedirect, DisplayOxxoDetails, VerifyWithMicrodeposits, DisplayBoletoDetails,
    DisplayKonbiniDetails, DisplayMultibancoDetails, DisplayPayNowDetails
}
