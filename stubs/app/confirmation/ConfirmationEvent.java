// Stand-in for Stripe's intent confirmation challenge bridge event (message, status) under the name app.confirmation.ConfirmationEvent.
package app.confirmation;

public class ConfirmationEvent {
    public final String message;
    public final Object status;

    public ConfirmationEvent(String message, Object status) {
        this.message = message;
        this.status = status;
    }
}
