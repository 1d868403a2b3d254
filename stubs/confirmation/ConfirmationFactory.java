// Stand-in for Stripe's intent confirmation interceptor factory under the name
// confirmation.ConfirmationFactory (held).
package confirmation;

public final class ConfirmationFactory {
    public ConfirmationFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
