// Stand-in for Compose's snapshot globals under the name app.cache.CacheRegistry: the lock (that of
// snapshots.Snapshots) and the ids of open snapshots.
package app.cache;

public final class CacheRegistry {
    private CacheRegistry() {
    }

    public static final Object lock = snapshots.Snapshots.lock;
    public static snapshots.IdSet registry = new snapshots.IdSet();
}
