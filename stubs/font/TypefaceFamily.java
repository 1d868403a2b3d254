// Stand-in for Compose's FontFamily under the name font.TypefaceFamily (below g3.i_2; DEFAULT =
// FontFamily.Default, a font.SystemTypeface).
package font;

public abstract class TypefaceFamily extends g3.i_2 {
    public static final SystemTypeface DEFAULT = new SystemTypeface("Default");

    protected TypefaceFamily(String name) {
        super(name);
    }
}
