// Stand-in for Stripe's ConfirmationHandler.Result.Failed (cause, message, error type) under the name
// launcher.ExternalRequestFailure.
package launcher;

public final class ExternalRequestFailure implements ExternalRequestResult {
    public final Throwable cause;
    public final String message;
    public final NoOpSource type;

    public ExternalRequestFailure(Throwable cause, String message, NoOpSource type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
