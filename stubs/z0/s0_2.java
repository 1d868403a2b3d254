// Stand-in for Compose foundation's default text selection value under the name z0.s0_2 (b; held only).
package z0;

public final class s0_2 {
    public static final s0_2 b = new s0_2();

    private s0_2() {
    }
}
