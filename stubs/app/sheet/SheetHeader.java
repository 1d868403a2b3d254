// Stand-in for a Stripe sheet header under the name app.sheet.SheetHeader; only passed on here.
package app.sheet;

public interface SheetHeader {
}
