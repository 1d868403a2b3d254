// Stand-in for Kotlin's kotlin.collections helpers under the name sy.Lists: its static helpers are
// collections.CollectionsKt's (which see).
package sy;

public final class Lists extends collections.CollectionsKt {
    private Lists() {
    }
}
