// Stand-in for Kotlin's kotlin.collections helpers under the name collections.ListUtils: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class ListUtils extends collections.CollectionsKt {
    private ListUtils() {
    }
}
