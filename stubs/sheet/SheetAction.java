// Stand-in for a Stripe sheet action under the name sheet.SheetAction (a type only).
package sheet;

public interface SheetAction {
}
