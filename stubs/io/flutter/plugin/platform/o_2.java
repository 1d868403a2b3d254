// Stand-in for the Flutter engine's second platform views controller (PlatformViewsController2) under the name io.flutter.plugin.platform.o_2.
package io.flutter.plugin.platform;

import android.util.SparseArray;

/** As p_2, under this controller's names (zv.b_2.s): b0 = the views by id, i0.u(id) = dispose. */
public final class o_2 {
    public final SparseArray<Object> b0 = new SparseArray<>();
    public final p_2.ChannelHandler i0 = new p_2.ChannelHandler(b0);
}
