// Stand-in for Kotlin's kotlin.collections helpers under the name collections.Iterables: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class Iterables extends collections.CollectionsKt {
    private Iterables() {
    }
}
