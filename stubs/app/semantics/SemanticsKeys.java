// Stand-in for Compose's SemanticsActions keys (expand, collapse) under the name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    public static final Object EXPAND = "Expand";
    public static final Object COLLAPSE = "Collapse";

    private SemanticsKeys() {
    }
}
