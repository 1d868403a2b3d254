// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.CollectionUtils: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
