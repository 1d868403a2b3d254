// Stand-in for Kotlin's kotlin.collections helpers under the name sy.MapCapacity: its static helpers are
// collections.CollectionsKt's (which see).
package sy;

public final class MapCapacity extends collections.CollectionsKt {
    private MapCapacity() {
    }
}
