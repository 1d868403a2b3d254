// Stand-in for a Stripe screen's item request (a data class; the int is its defaults mask).
package app.model;

public final class ItemRequest {
    public final Object item;

    public ItemRequest(Object item, Object first, Object second, int mask) {
        this.item = item;
    }
}
