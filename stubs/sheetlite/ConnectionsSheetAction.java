// Stand-in for Stripe Financial Connections' sheet view effect under the name
// sheetlite.ConnectionsSheetAction (melvevan.MediaRequest implements it).
package sheetlite;

public interface ConnectionsSheetAction {
}
