// Stand-in for Compose's FontListFontFamily under the name app.typography.LoadedFont (its fonts).
package app.typography;

public class LoadedFont {
    public final java.util.List<Font> fonts;

    public LoadedFont(java.util.List<Font> fonts) {
        this.fonts = fonts;
    }
}
