// Stand-in for Stripe's sheet content padding under the name theme.ThemeSpacing: 20 at the sides
// (Stripe's horizontal sheet padding).
package theme;

public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static layout.Job contentPadding() {
        return new h0.h1_2(20, 0, 20, 0);
    }
}
