// Stand-in for Stripe's embedded sheet theme choices under the name theme.Themes.
package theme;

public final class Themes {
    public static final Theme DEFAULT = new Theme();

    private Themes() {
    }
}
