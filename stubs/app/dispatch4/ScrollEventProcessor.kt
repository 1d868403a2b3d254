// Stand-in for Compose foundation's mouse-wheel scroll pieces under app.dispatch4 names (the processor,
// its thresholds, the scrollable node and state, a pending scroll). No pointer events arrive here.
package app.dispatch4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

class ScrollDensity(private val scale: Float) {
    fun toPx(dp: Float): Float = dp * scale
}

object ScrollThresholds {
    // Dp values of the wheel's scroll-start and scroll-end thresholds.
    const val start: Float = 0f
    const val end: Float = 0f
}

class ScrollEventProcessor(val density: ScrollDensity, val scrollState: ScrollingState) {
    val events = Channel<Any?>(Channel.UNLIMITED)
    var current: Any? = null

    companion object {
        @JvmStatic
        fun process(processor: ScrollEventProcessor, state: ScrollingState, event: Any?, start: Float, end: Float) {
            processor.current = event
        }
    }
}

open class ScrollingState {
    suspend fun scroll(priority: app.interaction.InputPriority, block: suspend (Any?) -> Unit) = block(this)
    fun scrollBy(offset: Long, animated: Boolean): Long = offset
}

class ScrollDelta(val reversed: Boolean, val amount: Long)

class ScrollableNode(val scrollingState: ScrollingState)

class PendingScroll {
    val done = CompletableDeferred<Unit>()
    suspend fun await() = done.await()
}

class StateHolder {
    var value: Any? = null
}
