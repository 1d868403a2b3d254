// Stand-in for Stripe's checkmark draw block under the name app.nfc.overlay.CheckmarkDrawLambda (nothing is drawn here).
package app.nfc.overlay;

public final class CheckmarkDrawLambda implements kotlin.jvm.functions.Function1 {
    public CheckmarkDrawLambda(float progress, int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
