package app.ui

import geometry.PackedOffset
import scrolling.ScrollSemanticsTarget
import semantics.SemanticsActionKeys
import semantics.SemanticsPropertyKeys
import kotlin.coroutines.Continuation

/**
 * Suspend function holding one of two float actions, chosen by [tag]:
 * moving a [BoxState] to a fixed value, or scrolling a semantics target by the given amount.
 */
class FloatLambda private constructor(
    private val tag: Int,
    private val captured: Any?,
    private val fixedValue: Float,
) : suspend (Any?) -> Any? {

    /**
     * The continuation is not kept; tag 0 animates to f.
     */
    constructor(capturedReceiver: BoxState, f: Float, continuation: Continuation<*>?) : this(0, capturedReceiver, f)

    /**
     * Tag 1 has no fixed value; the scroll amount is the argument.
     */
    constructor(scrollTarget: ScrollSemanticsTarget, continuation: Continuation<*>?) : this(1, scrollTarget, 0.0f)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                (captured as BoxState).animateTo(fixedValue)
                Unit
            }
            else -> {
                val scrollTarget = captured as ScrollSemanticsTarget
                val f = (p1 as Number).toFloat()
                val config = scrollTarget.node.config
                // Throws IllegalStateException when the node has no scroll-by action.
                val scrollBy = checkNotNull(
                    config.props.get(SemanticsActionKeys.SCROLL_BY_OFFSET) as (suspend (Any?) -> Any?)?
                )
                config.require(SemanticsPropertyKeys.SCROLL_RANGE)
                // Offset packed as x in the high 32 bits and y in the low 32 bits.
                val packed = (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(PackedOffset(packed)) as PackedOffset
                // Returns the y part of the offset scrollBy gave back.
                Float.fromBits((consumed.packed and 0xffffffffL).toInt())
            }
        }
    }
}
