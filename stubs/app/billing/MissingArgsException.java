// Stand-in for the merged exception a Stripe view model throws without its arguments, under the name app.billing.MissingArgsException.
package app.billing;

public final class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message, int kind) {
        super(message);
    }
}
