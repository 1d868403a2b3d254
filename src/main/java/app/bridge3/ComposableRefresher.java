/*
 * Composable lambda that holds every argument of RefresherKt.refresh and repeats that call, with
 * the stored values, each time it is invoked with a composer. The incoming int is unboxed but not
 * otherwise used. The changed bits go through d1.t_2.F, while the default bits are passed as
 * stored.
 */
package app.bridge3;

import kotlin.jvm.functions.Function1;

public final class ComposableRefresher implements gz.d_2 {
    public final InputController controller;
    public final boolean enabled;
    public final int count;
    public final r1.q_2 theme;
    public final Function1 onChange;
    public final int firstFlags;
    public final int secondFlags;
    public final w1.z_2 modifier;
    public final boolean expanded;
    public final boolean focusable;
    public final int changedBits;
    public final int defaultBits;

    public ComposableRefresher(InputController inputController, boolean z, int i, r1.q_2 theme, Function1 function1, int i2, int i3, w1.z_2 modifier, boolean z2, boolean z3, int i4, int i5) {
        this.controller = inputController;
        this.enabled = z;
        this.count = i;
        this.theme = theme;
        this.onChange = function1;
        this.firstFlags = i2;
        this.secondFlags = i3;
        this.modifier = modifier;
        this.expanded = z2;
        this.focusable = z3;
        this.changedBits = i4;
        this.defaultBits = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedBits is set before the conversion on every invocation; for example, 4
        // becomes 5.
        int updateChangedFlags = d1.t_2.F(this.changedBits | 1);
        RefresherKt.refresh(this.controller, this.enabled, this.count, this.theme, this.onChange, this.firstFlags, this.secondFlags, this.modifier, this.expanded, this.focusable, composer, updateChangedFlags, this.defaultBits);
        return ry.y_2.a;
    }
}
