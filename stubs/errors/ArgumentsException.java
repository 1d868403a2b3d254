// Stand-in for Stripe's missing-arguments exception under the name errors.ArgumentsException (mask: R8's
// defaulted-argument mask).
package errors;
public class ArgumentsException extends IllegalArgumentException {
    public ArgumentsException(String message, int mask) {
        super(message);
    }
}
