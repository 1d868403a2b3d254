// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow, and stateFlowOf's result) under the name
// app.flow.Dispatcher (a name of wz.ReadOnlyFlow); app.flow.Launcher is a StateFlow name of it, app.flow.StateHolder a
// MutableStateFlow name (on app.flow.StateFlows' flow). app.compat.CombinedFlow is a Dispatcher
// with its own value (Stripe's pc helpers give it); state.value() reads the current value.
package app.flow

import functions.ContentProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

interface Launcher : StateFlow<Any?>

interface StateHolder : MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally. */
    fun updateState(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}

open class Dispatcher(source: StateFlow<Any?>?) : wz.ReadOnlyFlow(source) {
    @JvmField
    val state = Current(this)

    class Current(private val owner: StateFlow<Any?>) {
        fun value(): Any? = owner.value
    }
}

/** combineAsStateFlow over two or three state flows (pc.b, pc.a). */
@Suppress("UNCHECKED_CAST")
object Combine {
    @JvmStatic
    fun of(first: Any?, second: Any?, transform: Function2<Any?, Any?, Any?>): app.compat.CombinedFlow {
        val a = first as StateFlow<Any?>
        val b = second as StateFlow<Any?>
        return app.compat.CombinedFlow(combine(a, b) { x, y -> transform(x, y) }, object : ContentProvider {
            override fun invoke(): Any? = transform(a.value, b.value)
        })
    }

    @JvmStatic
    fun of(transform: Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?, third: Any?): app.compat.CombinedFlow {
        val a = first as StateFlow<Any?>
        val b = second as StateFlow<Any?>
        val c = third as StateFlow<Any?>
        return app.compat.CombinedFlow(combine(a, b, c) { x, y, z -> transform(x, y, z) }, object : ContentProvider {
            override fun invoke(): Any? = transform(a.value, b.value, c.value)
        })
    }
}
