// Stand-in for Kotlin's kotlin.collections.MapsKt under its obfuscated name sy.y_2: a = getValue
// (key first), c = mapCapacity, d / e = mapOf one pair / pairs, h = plus, l = toMap; the pairs are
// the tree's (ry.j_2) or Kotlin's (see collections.CollectionsKt).
package sy;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** getValue */
    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int c(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map d(Object pair) {
        return collections.CollectionsKt.mapOf(pair);
    }

    /** mapOf(pairs) */
    public static Map e(Object[] pairs) {
        return collections.CollectionsKt.mapOf(pairs);
    }

    /** plus */
    public static LinkedHashMap h(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** toMap */
    public static Map l(Iterable pairs) {
        return collections.CollectionsKt.toMap(pairs);
    }
}
