// Stand-in for Kotlin's kotlin.collections helpers under the name collectionutils.MapUtils: its static helpers are
// collections.CollectionsKt's (which see).
package collectionutils;

public final class MapUtils extends collections.CollectionsKt {
    private MapUtils() {
    }
}
