// Stand-in for Stripe Financial Connections' sheet activity args (an interface of financialconnections.SheetActivityArgs) under the name app.sheetargs.SheetArgs.
package app.sheetargs;

public interface SheetArgs {
}
