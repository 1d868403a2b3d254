// Stand-in for Kotlin's kotlin.collections helpers under the name collections.Maps: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class Maps extends collections.CollectionsKt {
    private Maps() {
    }
}
