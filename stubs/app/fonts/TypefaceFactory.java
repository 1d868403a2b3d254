// Stand-in for Compose's PlatformTypefaces.create under the name app.fonts.TypefaceFactory: the
// platform typeface of a family name (or the default) in a weight and style (1 = italic).
package app.fonts;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static android.graphics.Typeface create(String familyName, app.typography.FontWeight weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL),
                weight.value, style == 1);
    }
}
