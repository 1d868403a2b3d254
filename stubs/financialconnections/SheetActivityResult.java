// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetActivityResult under the name
// financialconnections.SheetActivityResult (only held).
package financialconnections;

public abstract class SheetActivityResult {
}
