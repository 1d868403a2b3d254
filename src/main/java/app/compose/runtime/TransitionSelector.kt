/*
 * Chooses between two transition functions for a navigation content wrapper. Kind 0 inspects the
 * entering state and any other kind the exiting state. whenTrue is applied when flagState or
 * visible holds true, otherwise whenFalse is applied.
 */
package app.compose.runtime

import app.animation.ContentWrapper
import app.core.MutableState
import app.state.NavBackStackEntry
import app.state.NavDestination
import com.bumptech.glide.f_2
import kotlin.jvm.functions.Function1

class TransitionSelector(
    val state: Animator2,
    val whenTrue: Function1<Any?, Any?>,
    val whenFalse: Function1<Any?, Any?>,
    val visible: MutableState<*>,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val entry = scope as ContentWrapper
        // Both casts throw if the wrapper's state is not a NavBackStackEntry or its destination is
        // not a ComposeDestination.
        val stackEntry = (if (kind == 0) entry.enteringState() else entry.exitingState()) as NavBackStackEntry
        val dest = stackEntry.destination as ComposeDestination
        // Both state values must hold Booleans; with flagState true, visible is never read.
        val useTrue = (state.flagState.getValue() as Boolean) || (visible.getValue() as Boolean)
        val tag = NavDestination.STATIC_TAG
        // The destination's hierarchy is walked without using its items
        for (ancestor in f_2.b(dest)) {
        }
        return if (useTrue) whenTrue(entry) else whenFalse(entry)
    }
}
