// Stand-in for Stripe's FieldError under the name elements.FieldError (a message resource and its
// format arguments, held).
package elements;

public class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
