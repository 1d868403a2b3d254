// Stand-in for Compose foundation's WindowInsets (and WindowInsetsHolder): the record has no
// window, so every inset is zero (layout.Insets, app.ui.ScaffoldInsets).
package composerecord;

public final class Insets extends Value implements app.ui.ScaffoldInsets {
    public static final Insets HOLDER = new Insets("WindowInsetsHolder");

    /** The navigation bars' insets (WindowInsetsHolder.navigationBars under its obfuscated name e). */
    public final Insets e;

    private Insets(String name) {
        super(name);
        this.e = name.equals("WindowInsetsHolder") ? new Insets("navigationBars") : null;
    }
}
