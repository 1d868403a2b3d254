// Stand-in for an R8-merged Stripe click lambda under the name forms.SelectionCallback (kind 2:
// a row's semantics click; its body is not known, so invoking it throws).
package forms;

public final class SelectionCallback implements gz.a_2 {
    private final int kind;

    public SelectionCallback(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionCallback kind " + kind + " is not known here");
    }
}
