// Stand-in for Compose's Snapshot as a new one is registered, under the name app.cache.CacheEntry (key = its id);
// R8 merged SnapshotStateObserver's ObservedScopeMap into it (scope = the current scope, token = the
// current token, observers = the scope's reads, scopeMap = reads by scope, record = record a read).
package app.cache;

public abstract class CacheEntry {
    public Object scope;
    public int token;
    public app.collections.ObserverSet observers;
    public final java.util.HashMap<Object, Object> scopeMap = new java.util.HashMap<>();

    public abstract long key();

    public void record(Object value, int token, Object scope, app.collections.ObserverSet reads) {
        reads.put(value, token);
    }
}
