// Stand-in for androidx.collection's shared empty set under the name app.containers.ItemSets.
package app.containers;

public final class ItemSets {
    private ItemSets() {
    }

    public static final ItemSet empty = new ItemSet();
}
