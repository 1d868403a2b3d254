// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.CollectionHelpers: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class CollectionHelpers extends collections.CollectionsKt {
    private CollectionHelpers() {
    }
}
