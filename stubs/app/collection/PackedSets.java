// Stand-in for androidx.collection's emptyScatterSet under the name app.collection.PackedSets.emptySet.
package app.collection;

public final class PackedSets {
    public static final PackedSet emptySet = new PackedSet();

    private PackedSets() {
    }
}
