// Stand-in for Compose's Snapshot under the name p1.r_2.
package p1

/**
 * Kotlin, because the tree calls e() both on the class (the current snapshot) and on a snapshot
 * (its read observer). No Compose runtime runs here: no snapshot is current unless one was made
 * current with h, and a snapshot has no read observer. h(snapshot) makes it current without
 * observation and gives the previous one; k(snapshot, previous, observer) restores the previous.
 */
open class r_2 {
    open fun e(): ((Any) -> Unit)? = null

    companion object {
        private val current = ThreadLocal<r_2?>()

        fun e(): r_2? = current.get()

        fun h(snapshot: r_2?): r_2? {
            val previous = current.get()
            current.set(snapshot)
            return previous
        }

        fun k(snapshot: r_2?, previous: r_2?, observer: ((Any) -> Unit)?) {
            current.set(previous)
        }
    }
}
