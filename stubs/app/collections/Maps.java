// Stand-in for Kotlin's kotlin.collections helpers under the name app.collections.Maps: its static helpers are
// collections.CollectionsKt's (which see).
package app.collections;

public final class Maps extends collections.CollectionsKt {
    private Maps() {
    }
}
