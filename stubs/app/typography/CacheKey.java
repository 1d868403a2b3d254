// Stand-in for Compose's AsyncTypefaceCache.Key under the name app.typography.CacheKey (the font).
package app.typography;

public final class CacheKey extends composerecord.Value {
    public CacheKey(Font font) {
        super("CacheKey", font);
    }
}
