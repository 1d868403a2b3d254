// Stand-in for Compose's Font under the name font.TypefaceSource (fonts.FontResource implements it).
package font;

public interface TypefaceSource {
}
