// Stand-in for Compose foundation's platformFlingScrollFriction under the name z.l2_2.a
// (ViewConfiguration.getScrollFriction).
package z;

public final class l2_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private l2_2() {
    }
}
