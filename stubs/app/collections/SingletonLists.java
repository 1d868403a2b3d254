// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.SingletonLists: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class SingletonLists extends collections.CollectionsKt {
    private SingletonLists() {
    }
}
