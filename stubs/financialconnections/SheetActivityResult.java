// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetActivityResult under the name
// financialconnections.SheetActivityResult (Failed: the flow failed with an error).
package financialconnections;

public abstract class SheetActivityResult {
    public static final class Failed extends SheetActivityResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
