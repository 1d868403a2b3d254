package app.bridge3

import control.Controller

/**
 * No-arg suspend call forwarding to controller.
 */

suspend inline fun suspendInvoker(controller: Controller) {
    // This forwards a null argument, and the result of execute is discarded.
    controller.execute(null)
}
