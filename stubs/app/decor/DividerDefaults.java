// Stand-in for a Stripe divider's sizes (dp; not known here: thickness 1, no padding).
package app.decor;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static final float VERTICAL_PADDING = 0f;
    public static final float THICKNESS = 1f;
}
