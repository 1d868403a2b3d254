// Stand-in for Stripe's restart lambda of NfcScreens.nfcSpinner under the name blocks.ShowNfcSpinnerBlock.
package blocks;

/**
 * The kind argument is ignored and not kept.
 */
public final class ShowNfcSpinnerBlock implements gz.d_2 {
    private final r1.q_2 modifier;
    private final int changed;

    public ShowNfcSpinnerBlock(r1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nfc.overlay.NfcScreens.nfcSpinner(modifier, (d1.s_2) composer, composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
