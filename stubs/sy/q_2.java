// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the MutableCollections part) under its
// obfuscated name sy.q_2: n = addAll, R8's order (the elements, then the collection they go into).
package sy;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll */
    public static boolean n(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
