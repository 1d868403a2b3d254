// Stand-in for Stripe's warmer arguments failure under the name warmer.MissingArgsException.
package warmer;

public class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message, int flags) {
        super(message);
    }
}
