// Stand-in for R8-merged Stripe click-handler lambdas under the name app.ui.h3_2: kinds 3 and 7 call
// the function they hold; no other kind is known here.
package app.ui;

public final class h3_2 implements gz.a_2 {
    private final gz.a_2 target;
    private final int kind;

    public h3_2(gz.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3 && kind != 7) {
            throw new UnsupportedOperationException("h3_2 kind " + kind);
        }
        target.invoke();
        return ry.y_2.a;
    }
}
