/*
 * Captures the arguments of a y3_2.e call: a p0_2 state, the brand, a size, three flags, two
 * callbacks and a modifier. k replays them with the composer it receives, reads and drops the
 * Integer's value and returns ry.y_2.a.
 */
package app.payment.ui;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import app.payment.ui.y3_2;

import ys.p0_2;

public final class LinkBrandFormLambda implements gz.d_2 {
    public final int variant;
    public final p0_2 state;
    public final LinkBrand linkBrand;
    public final float size;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final q_2 modifier;
    public final int changed;

    public LinkBrandFormLambda(p0_2 state, LinkBrand linkBrand, float size, boolean enabled, boolean expanded, boolean selected, Function1 onSelect, Function1 onAction, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.linkBrand = linkBrand;
        this.size = size;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Every variant renders the same content.
    @Override
    public final Object k(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        ((Integer) object2).intValue();
        // The stored changed is forwarded with its lowest bit set, so 0 becomes F(1) and 3 stays
        // F(3).
        int updatedChanged = d1.t_2.F(this.changed | 1);
        // Arguments go out in constructor order without variant, with the composer placed before
        // the changed value.
        y3_2.e(this.state, this.linkBrand, this.size, this.enabled, this.expanded, this.selected, this.onSelect, this.onAction, this.modifier, composer, updatedChanged);
        return ry.y_2.a;
    }
}
