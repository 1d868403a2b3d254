// Stand-in for Play Billing's BillingResult (a name of playbilling.BillingResult) under the name app.store.BillingResult.
package app.store;

public class BillingResult extends playbilling.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
