// Stand-in for Stripe's missing-arguments error under the name link.MissingArgsException.
package link;

public final class MissingArgsException extends IllegalStateException {
    public MissingArgsException(String message) {
        super(message);
    }
}
