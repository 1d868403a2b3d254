// Stand-in for a parcelled item list with a label under the name purchase.ItemList (held).
package purchase;

public final class ItemList {
    public final java.util.ArrayList items;
    public final String text;

    public ItemList(java.util.ArrayList items, String text) {
        this.items = items;
        this.text = text;
    }
}
