// Stand-in for Kotlin's CollectionsKt (last, first, plus an element) under the name listutils.CollectionUtils (forwarders).
package listutils;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
