// Stand-in for Stripe Financial Connections' sheet flow kinds (the activity args' types) under the
// name financialconnections.SheetFlowType.
package financialconnections;

public enum SheetFlowType {
    ForData, ForToken, ForInstantDebits
}
