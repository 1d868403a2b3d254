// Stand-in for Compose's FontListFontFamily under the name font.TypefaceList (its fonts).
package font;

public final class TypefaceList extends TypefaceFamily {
    public final java.util.List fonts;

    public TypefaceList(java.util.List fonts) {
        super("FontList" + fonts);
        this.fonts = fonts;
    }
}
