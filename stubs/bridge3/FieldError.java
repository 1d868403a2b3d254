// Stand-in for Stripe's form FieldError (an error message resource) under the name bridge3.FieldError.
package bridge3;

public final class FieldError {
    public final int errorMessage;

    public FieldError(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
