// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.IterableHelpers: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class IterableHelpers extends collections.CollectionsKt {
    private IterableHelpers() {
    }
}
