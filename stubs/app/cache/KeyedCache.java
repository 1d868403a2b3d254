// Stand-in for AndroidX's LruCache under the name app.cache.KeyedCache (max size; the int is a kind).
package app.cache;

public class KeyedCache extends android.util.LruCache<Object, Object> {
    public KeyedCache(int maxSize, int kind) {
        super(maxSize);
    }
}
