// Stand-in for a queued work job: a channel of items, a pending count and the action run on each.
package app.work

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class PendingCounter {
    val count = AtomicInteger()
}

class Job(val scope: CoroutineScope, val action: suspend (Any?) -> Unit) {
    val counter = PendingCounter()
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
