// Stand-in for an R8-merged Material semantics block under the obfuscated name a1.y4_2: kind 0
// sets a popup's pane title to its label.
package a1;

public final class y4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final z2.z_2 PANE_TITLE = new z2.z_2("PaneTitle", null);
    private final boolean enabled;
    private final String label;
    private final int kind;

    public y4_2(boolean enabled, String label, int kind) {
        this.enabled = enabled;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new UnsupportedOperationException("a1.y4_2 kind " + kind);
        }
        if (enabled) {
            ((z2.a0_2) receiver).c(PANE_TITLE, label);
        }
        return ry.y_2.a;
    }
}
