// Stand-in for an item payload under the name app.items.ItemPayload (another name of app.item.ItemPayload).
package app.items;

public class ItemPayload implements app.item.ItemPayload {
    public final Object item;

    public ItemPayload(Object item) {
        this.item = item;
    }
}
