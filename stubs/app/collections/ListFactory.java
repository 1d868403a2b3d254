// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.ListFactory: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class ListFactory extends collections.CollectionsKt {
    private ListFactory() {
    }
}
