/*
 * Composable lambda that stores the theme, title, subtitle, enabled and dismissable flags and the
 * dismiss callback for BillingResultMapper.renderDialog. Each invocation calls it with those
 * values.
 */
package app.bridge3;

import kotlin.jvm.functions.Function1;

public final class DialogComposable implements gz.d_2 {
    public final r1.q_2 theme;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean dismissable;
    public final Function1 onDismiss;
    public final int flags;
    public final int changedBits;

    public DialogComposable(r1.q_2 theme, String str, boolean z, String str2, boolean z2, Function1 function1, int i, int i2) {
        this.theme = theme;
        this.title = str;
        this.enabled = z;
        this.subtitle = str2;
        this.dismissable = z2;
        this.onDismiss = function1;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags field, with bit 0 forced on, goes through d1.t_2.F. changedBits is passed
        // unchanged as the last argument, and the incoming int is not used.
        int updateChangedFlags = d1.t_2.F(this.flags | 1);
        BillingResultMapper.renderDialog(this.theme, this.title, this.enabled, this.subtitle, this.dismissable, this.onDismiss, composer, updateChangedFlags, this.changedBits);
        return ry.y_2.a;
    }
}
