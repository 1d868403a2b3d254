// Stand-in for a Stripe sheet item type under the name app.sheet.SheetItem; only passed on here.
package app.sheet;

public interface SheetItem {
}
