// Stand-in for a Compose foundation constant holder under the name e0.d0_2 (a: a size in dp).
package e0;

public final class d0_2 {
    public static final float a = 0F;

    private d0_2() {
    }
}
