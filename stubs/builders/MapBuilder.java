// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (buildMap's builder) under the name
// builders.MapBuilder: an insertion-ordered map.
package builders;

public final class MapBuilder {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public java.util.Map<Object, Object> build() {
        return map;
    }
}
