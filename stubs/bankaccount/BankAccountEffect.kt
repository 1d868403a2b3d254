// Stand-in for Stripe's CollectBankAccountViewEffect (OpenConnectionsFlow, CompleteWithResult) under the
// name bankaccount.BankAccountEffect.
package bankaccount

sealed class BankAccountEffect
