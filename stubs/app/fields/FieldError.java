// Stand-in for Stripe's FieldError under the name app.fields.FieldError: a message resource and its arguments.
package app.fields;

public class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
