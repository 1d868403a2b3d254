// Stand-in for Kotlin's kotlin.collections.MapsKt under the name sy.CollectionHelper: c =
// mapCapacity, j = putAll(pairs); see collections.CollectionsKt.
package sy;

import java.util.Map;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** mapCapacity */
    public static int c(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll */
    public static void j(Map map, Object[] pairs) {
        collections.CollectionsKt.putAll(map, pairs);
    }
}
