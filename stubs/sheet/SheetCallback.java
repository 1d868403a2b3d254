// Stand-in for an R8-merged callback of Stripe's payment sheet view model under the name
// sheet.SheetCallback (made with its owner and kind; held).
package sheet;

public final class SheetCallback {
    public final Object owner;
    public final int kind;

    public SheetCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
