// Stand-in for a Stripe saved-method action (the row is enabled) under the name app.worker.ActiveAction.
package app.worker;

public class ActiveAction {
    public final app.customer.ItemPayload payload;

    public ActiveAction(app.customer.ItemPayload payload) {
        this.payload = payload;
    }
}
