// Stand-in for Compose's FontListFontFamilyTypefaceAdapter and its collaborators under the name
// app.typography.Loader: the async loader (cache and scope), the platform resource loader and the
// fallback (platform) loader.
package app.typography;

public class Loader {
    public final Async asyncLoader;
    public final ResourceLoader resourceLoader;
    public final Fallback fallback;

    public Loader(Async asyncLoader, ResourceLoader resourceLoader, Fallback fallback) {
        this.asyncLoader = asyncLoader;
        this.resourceLoader = resourceLoader;
        this.fallback = fallback;
    }

    public static class Async {
        public final Cache cache;
        public final kotlinx.coroutines.CoroutineScope scope;

        public Async(Cache cache, kotlinx.coroutines.CoroutineScope scope) {
            this.cache = cache;
            this.scope = scope;
        }
    }

    /** AsyncTypefaceCache: its lock, its result LRU cache and its permanent map. */
    public static class Cache {
        public final Object lock = new app.sync.SyncLock();
        public final Object resultCache = new com.google.android.gms.internal.ads.g0_2(16);
        public final Object permanentCache = new app.collection.KeyedMap();
    }

    public interface ResourceLoader {
        Object load(Font font);
    }

    public interface Fallback {
        Object load(Request request);
    }
}
