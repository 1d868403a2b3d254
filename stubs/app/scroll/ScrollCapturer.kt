// Stand-in for Compose's scroll capture callback under the name app.scroll.ScrollCapturer: no view is
// drawn here, so a capture draws nothing and the captured area is empty.
package app.scroll

import android.view.ScrollCaptureSession
import app.geometry.IntBounds

class ScrollCapturer {
    companion object {
        suspend fun captureArea(capturer: ScrollCapturer, session: ScrollCaptureSession, bounds: IntBounds): IntBounds =
            IntBounds(bounds.left, bounds.top, bounds.left, bounds.top)
    }
}
