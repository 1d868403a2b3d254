// Stand-in for a failed confirmation result under the name tr.ConfirmationFailure: the cause, the
// message shown and the failure type.
package tr;

public final class ConfirmationFailure {
    public final Throwable cause;
    public final Object message;
    public final FailureType type;

    public ConfirmationFailure(Throwable cause, Object message, FailureType type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
