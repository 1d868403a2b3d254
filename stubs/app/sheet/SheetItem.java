// Stand-in for a Stripe sheet item type under the name app.sheet.SheetItem: its state and details.
package app.sheet;

public interface SheetItem {
    ItemState getState();

    ItemDetails getDetails();
}
