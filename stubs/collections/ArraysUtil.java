// Stand-in for Kotlin's kotlin.collections helpers under the name collections.ArraysUtil: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class ArraysUtil extends collections.CollectionsKt {
    private ArraysUtil() {
    }
}
