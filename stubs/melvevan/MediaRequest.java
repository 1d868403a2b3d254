// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetViewEffect (the sheet's one-off
// effects) under the name melvevan.MediaRequest.
package melvevan;

public abstract class MediaRequest {
}
