// Stand-in for Kotlin's listOf helpers under the name collect.CollectionBuilders (forwarders to
// collections.CollectionsKt).
package collect;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static java.util.List ofAll(Object[] elements) {
        return collections.CollectionsKt.ofAll(elements);
    }

    public static java.util.List singletonOf(Object element) {
        return collections.CollectionsKt.singletonOf(element);
    }
}
