/*
 * Composable lambda that passes its stored enabled and checked flags to wf.n1_2.a, together with
 * the constant arguments 48 and 4.
 */
package app.bridge3;

public final class ButtonComposable implements gz.d_2 {
    public final boolean enabled;
    public final boolean checked;

    public ButtonComposable(boolean z, boolean z2) {
        this.enabled = z;
        this.checked = z2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The guard takes bit 0 and the low two bits of the incoming int; for the value 2, (2 & 3)
        // != 2 is false. When the guard fails, R is called in place of rendering.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            wf.n1_2.a(this.enabled, null, this.checked, composer, 48, 4);
        } else {
            composer.R();
        }
        return ry.y_2.a;
    }
}
