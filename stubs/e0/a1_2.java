// Stand-in for Compose foundation's fling delta check (a: the delta is too small to count, under half a pixel) under the name e0.a1_2.
package e0;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
