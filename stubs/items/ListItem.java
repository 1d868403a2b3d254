// Stand-in for a Stripe list item under the name items.ListItem: its key.
package items;

public interface ListItem {
    String key();
}
