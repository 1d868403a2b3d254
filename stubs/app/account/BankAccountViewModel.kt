// Stand-in for Stripe's bank account (US bank / Link) view model; its repository has no server, so calls fail.
package app.account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

enum class LoadStatus { Idle, Loading }

class BankAccountState(val accounts: List<Any?>, val status: LoadStatus) {
    companion object {
        // Copy with the load status replaced where given (the mask marks defaulted arguments).
        @JvmStatic
        fun copyWith(
            state: BankAccountState, a: Any?, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?,
            g: Any?, h: Any?, status: LoadStatus?, i: Any?, j: Any?, mask: Int,
        ) = BankAccountState(state.accounts, status ?: state.status)
    }
}

class CreatedAccount(val id: String)

class BankAccountRepository {
    suspend fun create(accountId: String): Result<CreatedAccount> = Result.failure(IllegalStateException("No bank account service"))
}

class BankAccountViewModel(val repository: BankAccountRepository, val onResult: (Any?) -> Unit) {
    val mutableState = MutableStateFlow(BankAccountState(emptyList(), LoadStatus.Idle))
    val state: StateFlow<BankAccountState> get() = mutableState

    suspend fun load(id: String, select: Boolean): Any? = null

    companion object {
        @JvmStatic
        fun handleError(viewModel: BankAccountViewModel, error: Throwable, message: String) {
            android.util.Log.e("BankAccountViewModel", message, error)
        }
    }
}
