// Stand-in for a Compose semantics value under the name styles.StyleValues (a marker).
package styles;

public final class StyleValues {
    public static final Object defaultStyle = new Object();

    private StyleValues() {
    }
}
