// Stand-in for an R8-merged Material composable lambda class under the name app.ui.f1_2; kind 29 is
// the NFC overlay's backdrop (NfcScreens.overlayContent), recorded as one node.
package app.ui;

public final class f1_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 29) {
            throw new UnsupportedOperationException("app.ui.f1_2 kind " + kind);
        }
        composerecord.Ui.open((composerecord.RecordingComposer) composer, "NfcOverlayBackdrop", null);
        composerecord.Ui.close((composerecord.RecordingComposer) composer);
        return ry.y_2.a;
    }
}
