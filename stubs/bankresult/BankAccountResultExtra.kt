// Stand-in for Stripe's CollectBankAccountContract.Result (the result extra) under the name
// bankresult.BankAccountResultExtra (held; serializable for the result bundle).
package bankresult

class BankAccountResultExtra(val result: Any?) : java.io.Serializable
