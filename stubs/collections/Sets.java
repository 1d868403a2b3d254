// Stand-in for Kotlin's kotlin.collections helpers under the name collections.Sets: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class Sets extends collections.CollectionsKt {
    private Sets() {
    }
}
