// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under the name app.typography.CacheEntry.
package app.typography;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
