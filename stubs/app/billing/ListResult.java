// Stand-in for in_app_purchase_android's PlatformPurchasesResponse (billing result, purchases) under the name app.billing.ListResult.
package app.billing;

public final class ListResult {
    public final PlatformBillingResult billingResult;
    public final java.util.List<?> purchases;

    public ListResult(PlatformBillingResult billingResult, java.util.List<?> purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
