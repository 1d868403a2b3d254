// Stand-in for Stripe's CollectBankAccountViewEffect (OpenConnectionsFlow, CompleteWithResult) under the
// name bankaccount.BankAccountEffect.
package bankaccount

sealed class BankAccountEffect

class OpenConnectionsFlow(
    val publishableKey: String,
    val financialConnectionsSessionSecret: String,
    val stripeAccountId: String?,
    val elementsSessionContext: Any?,
) : BankAccountEffect()

class CompleteWithResult(val result: Any?) : BankAccountEffect()
