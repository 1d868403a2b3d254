// Stand-in for a Stripe item update under the name state.ItemUpdate (the item and its id).
package state;

public class ItemUpdate {
    public Item item;

    public static class Item {
        public String id;
    }
}
