// Stand-in for a Stripe list item model under the name app.items.ItemModel (a type only).
package app.items;

public class ItemModel {
}
