// Stand-in for Kotlin's kotlin.collections helpers under the name collections.MapUtils: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class MapUtils extends collections.CollectionsKt {
    private MapUtils() {
    }
}
