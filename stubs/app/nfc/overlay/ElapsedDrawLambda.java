// Stand-in for Stripe's NFC progress ring draw block under the name app.nfc.overlay.ElapsedDrawLambda (nothing is drawn here).
package app.nfc.overlay;

public final class ElapsedDrawLambda implements kotlin.jvm.functions.Function1 {
    public ElapsedDrawLambda(float progress, int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
