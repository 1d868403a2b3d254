// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.Lists: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class Lists extends collections.CollectionsKt {
    private Lists() {
    }
}
