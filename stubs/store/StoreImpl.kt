// Stand-in for a cached store under the name store.StoreImpl: its cache (currentState) and
// readAndCache, which reads the store again (counted in reads; nothing to read here).
package store

open class StoreImpl {
    class Cache {
        var state: Any? = null

        fun currentState(): Any? = state
    }

    val cache = Cache()
    var reads = 0

    companion object {
        @JvmStatic
        fun readAndCache(store: StoreImpl, force: Boolean) {
            store.reads++
        }
    }
}
