// Stand-in for Material's LocalColors under the obfuscated name a1.e1_2.a; its default is the tree's
// own factory of Material's defaults (unnamed.DependencyProvider kind 2: lightColors()); c = darkColors and
// d = lightColors of primary, surface, error and onSurface, which are the tree's app.ui.ColorDefaults.
package a1;

public final class e1_2 {
    private e1_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(new unnamed.DependencyProvider(2));

    public static d1_2 c(long primary, long surface, long error, long onSurface) {
        return app.ui.ColorDefaults.createColors(primary, surface, error, onSurface);
    }

    public static d1_2 d(long primary, long surface, long error, long onSurface, int defaults) {
        return app.ui.ColorDefaults.createColorsWithDefaults(primary, surface, error, onSurface, defaults);
    }
}
