// Stand-in for Stripe's restart lambda of NfcScreens.elapsedIndicator under the name scope.ScopeBlock.
package scope;

public final class ScopeBlock implements gz.d_2 {
    private final int changed;

    public ScopeBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nfc.overlay.NfcScreens.elapsedIndicator(composerecord.Runtime.updateChangedFlags(this.changed | 1), (d1.s_2) composer);
        return ry.y_2.a;
    }
}
