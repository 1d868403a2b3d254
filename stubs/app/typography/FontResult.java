// Stand-in for Compose's TypefaceResult.Immutable under the name app.typography.FontResult.
package app.typography;

public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
