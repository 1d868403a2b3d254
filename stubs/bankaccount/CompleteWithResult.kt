// Stand-in for Stripe's CollectBankAccountViewEffect.FinishWithResult under the name
// bankaccount.CompleteWithResult (held).
package bankaccount

class CompleteWithResult(val result: Any?) : BankAccountEffect()
