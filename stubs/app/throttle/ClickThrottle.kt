// Stand-in for a click throttle: busy is set while a click's delayed callback is pending.
package app.throttle

class ClickThrottle {
    val busy = java.util.concurrent.atomic.AtomicBoolean()
}
