// Stand-in for Compose's FocusManager under the name app.focus.FocusHandle: release = clearFocus. No
// focus system runs here: it notes that focus was cleared.
package app.focus

class FocusHandle {
    var released = false

    companion object {
        fun release(handle: FocusHandle) {
            handle.released = true
        }
    }
}
