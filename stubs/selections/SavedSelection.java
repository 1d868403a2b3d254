// Stand-in for Stripe's PaymentSelection.Saved under the name selections.SavedSelection (method, option;
// made with R8's mask; copyWith = copy, R8's mask bit 0 keeping the method, bit 1 the option, bit 2 the rest).
package selections;

public class SavedSelection implements Selection {
    public final model.SavedMethod method;
    public final Object option;
    public final Object rest;

    public SavedSelection(model.SavedMethod method, Object option, Object rest, int mask) {
        this.method = method;
        this.option = option;
        this.rest = rest;
    }

    public static SavedSelection copyWith(SavedSelection selection, model.SavedMethod method, Object option,
            Object rest, int mask) {
        return new SavedSelection((mask & 1) != 0 ? selection.method : method,
                (mask & 2) != 0 ? selection.option : option, (mask & 4) != 0 ? selection.rest : rest, 0);
    }
}
