// Stand-in for Kotlin's CollectionsKt under the name listutils.CollectionUtils (a name of collections.CollectionsKt).
package listutils;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
