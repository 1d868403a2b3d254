// Stand-in for Stripe's CollectBankAccountViewEffect.OpenConnectionsFlow under the name
// bankaccount.OpenConnectionsFlow (held).
package bankaccount

class OpenConnectionsFlow(
    val publishableKey: String,
    val financialConnectionsSessionSecret: String,
    val stripeAccountId: String?,
    val elementsSessionContext: Any?,
) : BankAccountEffect()
