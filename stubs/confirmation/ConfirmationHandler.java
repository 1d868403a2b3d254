// Stand-in for Stripe's confirmation handler under the name confirmation.ConfirmationHandler (its
// registry and factory, held).
package confirmation;

public class ConfirmationHandler {
    public ConfirmationHandler(Object registry, Object factory) {
    }
}
