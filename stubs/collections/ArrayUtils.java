// Stand-in for Kotlin's kotlin.collections helpers under the name collections.ArrayUtils: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class ArrayUtils extends collections.CollectionsKt {
    private ArrayUtils() {
    }
}
