// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the __CollectionsKt part) under its
// obfuscated name sy.m: a = listOf(elements), c = collectionSizeOrDefault, f = indices, h =
// listOf(element); see collections.CollectionsKt.
package sy;

import java.util.Collection;
import java.util.List;

public final class m {
    private m() {
    }

    /** listOf(elements) */
    public static List a(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static int c(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** indices */
    public static nz.g_2 f(Collection collection) {
        return new nz.g_2(0, collection.size() - 1);
    }

    /** listOf(element) */
    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
