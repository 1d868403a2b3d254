// Stand-in for Compose's SystemFontFamily under the name font.SystemTypeface.
package font;

public final class SystemTypeface extends TypefaceFamily {
    SystemTypeface(String name) {
        super(name);
    }
}
