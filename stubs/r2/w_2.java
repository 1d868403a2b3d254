// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name r2.w_2 (d = measure; F0 = the
// node's onReset). The recording runtime measures nothing, so no node is asked.
package r2;

public interface w_2 {
    p2.a1_2 d(p2.b1_2 measureScope, p2.y0_2 measurable, long constraints);

    default void F0() {
    }
}
