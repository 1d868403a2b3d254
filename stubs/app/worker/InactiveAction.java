// Stand-in for a Stripe saved-method action (the row is disabled) under the name app.worker.InactiveAction.
package app.worker;

public class InactiveAction {
    public final app.customer.ItemPayload payload;

    public InactiveAction(app.customer.ItemPayload payload) {
        this.payload = payload;
    }
}
