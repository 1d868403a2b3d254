// Stand-in for an R8-merged Function0 under the name app.ui.state.StateFactory; kind 26 is the
// checkmark's rememberSaveable init: mutableStateOf(false) (whether it has finished); kind 28 the NFC
// coil's: mutableStateOf(NfcCoilScaleState(0, false)) (Stripe's starting scale is not known here).
package app.ui.state;

public final class StateFactory implements gz.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.core.ComposerKt.mutableStateOf(kind == 28 ? new app.nfc.overlay.NfcCoilScaleState(0f, false) : false);
    }
}
