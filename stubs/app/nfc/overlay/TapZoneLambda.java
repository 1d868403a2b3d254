// Stand-in for Stripe's per-rotation lambdas under the name app.nfc.overlay.TapZoneLambda, as
// NfcOverlayLayouts reads them (isLandscape): kind 0 answers for portrait (false), kind 1 for
// landscape (true). The tap zone they hold is not read here.
package app.nfc.overlay;

public final class TapZoneLambda implements gz.a_2 {
    private final int kind;

    public TapZoneLambda(zone.TapZone tapZone, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1;
    }
}
