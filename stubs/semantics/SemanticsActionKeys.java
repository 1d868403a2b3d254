// Stand-in for Compose UI's SemanticsActions keys under the name semantics.SemanticsActionKeys (ScrollByOffset).
package semantics;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final z2.z_2 SCROLL_BY_OFFSET = new z2.z_2("ScrollByOffset", null);
}
