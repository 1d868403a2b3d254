// Stand-in for an R8-merged Stripe saved-method callback under the name app.worker.MutatorAction
// (kind 0; its body is not known, so invoking it throws).
package app.worker;

public final class MutatorAction implements gz.a_2 {
    private final int kind;

    public MutatorAction(app.customer.PaymentContext mutator, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MutatorAction kind " + kind + " is not known here");
    }
}
