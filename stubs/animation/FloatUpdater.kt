// Stand-in for a holder of a float target under the name animation.FloatUpdater (target).
package animation

import java.util.concurrent.atomic.AtomicReference

open class FloatUpdater {
    val target = AtomicReference(0f)
}
