/*
 * Holds suspend actions that each collect one stream of a HostModel into a HostCollector. Each
 * collector is tagged with a distinct number from 1 to 5, so it can tell which stream delivered a
 * value. Both case 1 and case 4 collect the state stream, and case 4 wraps its collector in
 * BoxSuspend.
 */
package app.worker

import adapters.BoxSuspend
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import flows.Sources
import payment.PaymentItem

/**
 * Suspend actions that collect the streams of a [HostModel].
 */

suspend inline fun hostSuspendCase0(model: HostModel) {
    // Skips the first emission before collecting.
    val f = Sources.skip(model.changes, 1)
    f.collect(HostCollector(model, 1))
}

suspend inline fun hostSuspendCase1(model: HostModel) {
    model.state.collect(HostCollector(model, 2))
}

suspend inline fun hostSuspendCase2(model: HostModel) {
    model.events.collect(HostCollector(model, 3))
}

suspend inline fun hostSuspendCase3(model: HostModel) {
    val c = pc.f(model.status, PaymentItem(9))
    c.collect(HostCollector(model, 4))
}

suspend inline fun hostSuspendCase4(model: HostModel) {
    model.state.collect(BoxSuspend(HostCollector(model, 5), 12))
}
