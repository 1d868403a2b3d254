// Stand-in for the Flutter engine's PlatformViewsController under the name io.flutter.plugin.platform.p_2.
package io.flutter.plugin.platform;

import android.util.SparseArray;

/**
 * The engine's platform views (zv.b_2.r): e0 = the views by id, p0 = the platform-views channel's
 * handler, whose u(id) disposes the view of that id and removes it from e0. Nothing here creates
 * a platform view (no Dart side asks for one), so e0 holds only what a caller puts in it.
 */
public final class p_2 {
    /** The platform-views channel's handler over a map of views: u(id) = dispose. */
    public static final class ChannelHandler {
        private final SparseArray<Object> views;

        ChannelHandler(SparseArray<Object> views) {
            this.views = views;
        }

        public void u(int platformViewId) {
            views.remove(platformViewId);
        }
    }

    public final SparseArray<Object> e0 = new SparseArray<>();
    public final ChannelHandler p0 = new ChannelHandler(e0);
}
