// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetViewEffect (the sheet's one-off
// effects) under the name melvevan.MediaRequest (also sheetlite.ConnectionsSheetAction).
package melvevan;

public abstract class MediaRequest implements sheetlite.ConnectionsSheetAction {
}
