// Stand-in for in_app_purchase_android's PlatformBillingConfigResponse (billing result, country code) under the name app.billing.StringResultResponse.
package app.billing;

public final class StringResultResponse {
    public final PlatformBillingResult billingResult;
    public final String countryCode;

    public StringResultResponse(PlatformBillingResult billingResult, String countryCode) {
        this.billingResult = billingResult;
        this.countryCode = countryCode;
    }
}
