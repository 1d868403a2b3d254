// Stand-in for a click throttle: busy is set while a click's delayed callback is pending.
// app.ui.compose.Toggle is another name of it (its started flag is busy).
package app.throttle

import java.util.concurrent.atomic.AtomicBoolean

open class ClickThrottle {
    @JvmField
    val busy = AtomicBoolean()
}
