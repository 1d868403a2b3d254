// Stand-in for Kotlin's kotlin.collections helpers under the name collections.MutableLists: its static helpers are
// collections.CollectionsKt's (which see).
package collections;

public final class MutableLists extends collections.CollectionsKt {
    private MutableLists() {
    }
}
