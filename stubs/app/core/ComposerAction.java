// Stand-in for R8-merged Stripe click-handler lambdas under the name app.core.ComposerAction (no kind
// is known here: invoking one throws).
package app.core;

public final class ComposerAction implements gz.a_2 {
    public final int kind;

    public ComposerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.core.ComposerAction kind " + kind);
    }
}
