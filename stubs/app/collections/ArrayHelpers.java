// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.ArrayHelpers: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class ArrayHelpers extends collections.CollectionsKt {
    private ArrayHelpers() {
    }
}
