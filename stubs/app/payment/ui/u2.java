// Stand-in for Stripe's optional form label composable under the name app.payment.ui.u2 (f): a
// restart group running the tree's content for it (app.payment.ui.OptionalLabelLambda, variant 1),
// with the tree's restart block (variant 0).
package app.payment.ui;

public final class u2 {
    private u2() {
    }

    public static void f(String label, boolean isOptional, boolean skipSemantics, d1.s_2 composer, int changed) {
        composer.Y(-1);
        new OptionalLabelLambda(label, isOptional, skipSemantics).k(composer, changed);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalLabelLambda(label, isOptional, skipSemantics, changed);
        }
    }
}
