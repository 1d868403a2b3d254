// Stand-in for Stripe's checkmark semantics block under the name app.nfc.overlay.CheckmarkSemanticsLambda:
// sets CheckmarkProgress to the progress.
package app.nfc.overlay;

public final class CheckmarkSemanticsLambda implements kotlin.jvm.functions.Function1 {
    private final float progress;

    public CheckmarkSemanticsLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        ((z2.a0_2) receiver).c(CheckmarkAnimation.CheckmarkProgressKey, progress);
        return kotlin.Unit.INSTANCE;
    }
}
