// Stand-in for Compose's Snapshot as a new one is registered, under the name app.cache.CacheEntry (key = its id).
package app.cache;

public interface CacheEntry {
    long key();
}
