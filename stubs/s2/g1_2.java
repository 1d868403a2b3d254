// Stand-in for Compose UI's platform composition locals under the obfuscated name s2.g1_2 (h =
// LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection).
package s2;

public final class g1_2 {
    private g1_2() {
    }

    public static final composerecord.Local h = composerecord.Locals.DENSITY;
    public static final composerecord.Local k = composerecord.Locals.FONT_RESOLVER;
    public static final composerecord.Local n = composerecord.Locals.LAYOUT_DIRECTION;
}
