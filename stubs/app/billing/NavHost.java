// Stand-in for in_app_purchase_android's PlatformAlternativeBillingOnlyReportingDetailsResponse (billing result, token) under the name app.billing.NavHost.
package app.billing;

public final class NavHost {
    public final PlatformBillingResult billingResult;
    public final String token;

    public NavHost(PlatformBillingResult billingResult, String token) {
        this.billingResult = billingResult;
        this.token = token;
    }
}
