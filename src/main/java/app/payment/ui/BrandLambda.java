/*
 * Captures the arguments of one y3_2.d call so it can be replayed later through k, which receives
 * a d1.s_2 composer and an Integer. k reads the Integer and drops its value, sets the lowest bit
 * of the stored changed value, and forwards the other fields unchanged.
 */
package app.payment.ui;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import app.payment.ui.y3_2;

public final class BrandLambda implements gz.d_2 {
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final LinkBrand linkBrand;
    public final Function1 onSelect;
    public final q_2 modifier;
    public final int changed;

    public BrandLambda(float size, boolean enabled, boolean selected, LinkBrand linkBrand, Function1 onSelect, q_2 modifier, int changed) {
        this.size = size;
        this.enabled = enabled;
        this.selected = selected;
        this.linkBrand = linkBrand;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        ((Integer) object2).intValue();
        // The lowest bit is always set before the handoff: a stored changed of 6 becomes F(7), and
        // 7 stays F(7).
        int updatedChanged = d1.t_2.F(this.changed | 1);
        y3_2.d(this.size, this.enabled, this.selected, this.linkBrand, this.onSelect, this.modifier, composer, updatedChanged);
        return ry.y_2.a;
    }
}
