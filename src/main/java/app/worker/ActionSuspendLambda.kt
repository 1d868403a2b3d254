package app.worker

import com.google.android.gms.internal.ads.yj0
import app.compat.CombinedFlow
import flows.Launcher

/**
 * Suspend actions that collect a flow held by [yj0] until the coroutine is cancelled.
 */

suspend inline fun actionSuspendCase0(source: yj0) {
    // Throws ClassCastException when c0 is not a CombinedFlow; collect suspends until cancelled.
    val c0 = source.c0 as CombinedFlow
    c0.collect(ActionCollector(source, 0))
}

suspend inline fun actionSuspendCase1(source: yj0) {
    val u = source.U as Launcher
    u.collect(ActionCollector(source, 1))
}
