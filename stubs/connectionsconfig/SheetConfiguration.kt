// Stand-in for Stripe's FinancialConnectionsSheet.Configuration under the name
// connectionsconfig.SheetConfiguration (held).
package connectionsconfig

class SheetConfiguration(
    val financialConnectionsSessionClientSecret: String,
    val publishableKey: String,
    val stripeAccountId: String?,
)
