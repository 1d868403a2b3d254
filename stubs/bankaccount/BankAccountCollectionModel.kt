// Stand-in for Stripe's CollectBankAccountViewModel under the name bankaccount.BankAccountCollectionModel
// (startCollection, suspending).
package bankaccount

interface BankAccountCollectionModel {
    suspend fun startCollection(): Any?

    companion object {
        suspend fun startCollection(model: BankAccountCollectionModel): Any? = model.startCollection()
    }
}
