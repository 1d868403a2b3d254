// Stand-in for a Stripe selection event (the payload and the method selected) under the name
// selection.SelectionEvent (selection.ListUpdated, ItemSelected, SelectionCleared and ItemAdded are
// kinds of it).
package selection;

public class SelectionEvent {
    public final app.form.SettingsPayload payload;
    public final Object selectedMethod;

    public SelectionEvent(app.form.SettingsPayload payload, Object selectedMethod) {
        this.payload = payload;
        this.selectedMethod = selectedMethod;
    }
}
