// Stand-in for a Stripe icon tint under the name app.graphics.Colors (not known here: unspecified).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long ICON_TINT = composerecord.Colors.UNSPECIFIED;
}
