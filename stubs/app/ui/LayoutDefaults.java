// Stand-in for a Compose layout default size (dp) under the name app.ui.LayoutDefaults; the tree does
// not show its value: 48 is Material's minimum touch target.
package app.ui;

public final class LayoutDefaults {
    public static final float Size = 48;

    private LayoutDefaults() {
    }
}
