// Stand-in for Stripe's CustomerSheetViewModel under the name app.player.l0_2 (a name of rp.l0_2):
// g0 = the current screen, f0 = the screen stack, Y = its event reporter, W = its pending result
// source (s), C = go to adding a payment method (not known here: it throws).
package app.player;

public class l0_2 extends rp.l0_2 {
    public wz.ReadonlyStateFlow g0;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> f0;
    public lc.d_2 Y;
    public Pending W;

    public void C(boolean firstMethod) {
        throw new UnsupportedOperationException("CustomerSheetViewModel.C");
    }

    public interface Pending {
        Object s();
    }
}
