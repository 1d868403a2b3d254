// Stand-in for Compose foundation's ContentInViewNode under the name app.dispatch4.Animator2: its
// queue of bring-into-view requests, focused child tracking and viewport size. Nothing is laid out
// or scrolled here: every bounds counts as visible and the scroll target is none.
package app.dispatch4;

public class Animator2 {
    public final app.queue.RequestQueue requestQueue = new app.queue.RequestQueue();
    public boolean trackingChild;
    public gz.a_2 focusedChildBounds;
    public long viewportSize;

    public long relocationDistance(long size, long offset, app.geometry.Bounds bounds) {
        return 0L;
    }

    public static boolean isMaxVisible(Animator2 node, app.geometry.Bounds bounds, long size, long offset, int mask) {
        return true;
    }

    public static Object computeTarget(Animator2 node, LayoutInfo layout, long size) {
        return null;
    }
}
