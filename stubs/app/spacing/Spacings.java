// Stand-in for the paddings of Stripe's polling failure screen (dp; not known here: 0).
package app.spacing;

public final class Spacings {
    private Spacings() {
    }

    public static final float ICON_BOTTOM = 0f;
    public static final float TITLE_BOTTOM = 0f;
}
