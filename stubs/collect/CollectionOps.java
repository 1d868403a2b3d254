// Stand-in for Kotlin's collection operators under the name collect.CollectionOps (plus, single).
package collect;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return collections.CollectionsKt.plus(first, second);
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
