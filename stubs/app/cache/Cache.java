// Stand-in for Compose's SnapshotStateObserver as a read is recorded (lock, current scope map) under the name app.cache.Cache.
package app.cache;

public class Cache {
    public final Object lock = new Object();
    public CacheEntry current;
}
