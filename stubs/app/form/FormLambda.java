// Stand-in for an R8-merged class of Stripe composable lambdas under the name app.form.FormLambda:
// the tree only makes kinds 25-28 (the polling screen's unused timer and close lambdas) and never
// runs them, and their bodies are not in the tree.
package app.form;

public final class FormLambda {
    public final int kind;

    public FormLambda(int kind) {
        this.kind = kind;
    }
}
