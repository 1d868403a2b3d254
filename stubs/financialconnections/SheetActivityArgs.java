// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetActivityArgs under the name
// financialconnections.SheetActivityArgs (only held).
package financialconnections;

public interface SheetActivityArgs extends android.os.Parcelable, app.sheetargs.SheetArgs {
}
