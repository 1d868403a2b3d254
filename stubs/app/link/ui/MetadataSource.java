// Stand-in for the dimensions and text style of Stripe Link's menu under the name
// app.link.ui.MetadataSource: rows centre vertically; sizes and text units are not known here (0,
// unspecified), the weight and alignment are left to the defaults.
package app.link.ui;

public final class MetadataSource {
    public static final float shadowElevation = 0f;
    public static final float cornerRadius = 0f;
    public static final float menuVerticalPadding = 0f;
    public static final r1.h_2 verticalAlignment = r1.d_2.d0;
    public static final float spacing = 0f;
    public static final float startPadding = 0f;
    public static final float verticalPadding = 0f;
    public static final float endPadding = 0f;
    public static final float iconPadding = 0f;
    public static final long fontSize = 0L;
    public static final Object fontWeight = null;
    public static final long letterSpacing = 0L;
    public static final int textAlign = 0;
    public static final long lineHeight = 0L;

    private MetadataSource() {
    }
}
