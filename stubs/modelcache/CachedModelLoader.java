// Stand-in for a Glide model loader over a cache under the name modelcache.CachedModelLoader (held).
package modelcache;

public class CachedModelLoader implements modelloader.ModelLoader {
    public final Object cache;

    public CachedModelLoader(Object cache) {
        this.cache = cache;
    }
}
