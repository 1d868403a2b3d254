// Stand-in for Compose UI's SemanticsProperties scroll axis range key under the name semantics.SemanticsPropertyKeys.
package semantics;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    public static final z2.z_2 SCROLL_RANGE = new z2.z_2("VerticalScrollAxisRange", null);
}
