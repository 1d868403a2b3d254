// Stand-in for Guava's CompactHashMap under the name app.collect.CacheMap (create; insertion order).
package app.collect;

public class CacheMap extends java.util.LinkedHashMap {
    public static CacheMap create() {
        return new CacheMap();
    }
}
