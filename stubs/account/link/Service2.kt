// Stand-in for Stripe Link's LinkAccountManager under the name account.link.Service2: a name of
// account.link.LinkAccountService with the members the tree's Kotlin reads (holder, the cached
// snapshot of the account's entries, fetch). Kotlin, as fetch returns a kotlin.Result. Stripe's Link
// servers are not here: fetch fails.
package account.link

import androidx.lifecycle.SavedStateHandle
import java.io.IOException

open class Service2 : LinkAccountService() {
    class Holder(val store: AccountHolderStateStore)

    class Entry(val id: String, val primary: Boolean, val address: Any?)

    class Snapshot(val entries: List<Entry>)

    val holder = Holder(AccountHolderStateStore(SavedStateHandle()))

    var cachedSnapshot: Snapshot? = null

    suspend fun fetch(): Result<Snapshot> =
        Result.failure(IOException("Stripe's Link service is not reachable here"))
}
