// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name h0.x_2 (see
// composerecord.LayoutScope).
package h0;

public final class x_2 {
    private x_2() {
    }

    public static final composerecord.LayoutScope a = composerecord.Ui.SCOPE;
}
