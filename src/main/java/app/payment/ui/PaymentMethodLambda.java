/*
 * Captures the arguments of a y3_2.g call: the payment-method list, an r0_2 state, the brand, two
 * flags, three callbacks, a modifier and a j0.s_2 list state. k replays them with the composer it
 * is given, reads and drops the Integer's value and returns ry.y_2.a.
 */
package app.payment.ui;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import app.payment.ui.y3_2;

import ys.r0_2;

public final class PaymentMethodLambda implements gz.d_2 {
    public final List paymentMethods;
    public final r0_2 state;
    public final LinkBrand linkBrand;
    public final boolean enabled;
    public final boolean expanded;
    public final gz.a_2 onAction;
    public final Function1 onSelect;
    public final Function1 onMenuAction;
    public final q_2 modifier;
    public final j0.s_2 listState;
    public final int changed;

    public PaymentMethodLambda(List paymentMethods, r0_2 state, LinkBrand linkBrand, boolean enabled, boolean expanded, gz.a_2 onAction, Function1 onSelect, Function1 onMenuAction, q_2 modifier, j0.s_2 listState, int changed) {
        this.paymentMethods = paymentMethods;
        this.state = state;
        this.linkBrand = linkBrand;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onMenuAction = onMenuAction;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        ((Integer) object2).intValue();
        // The lowest bit of changed is forced on before forwarding; 8 becomes F(9).
        int updatedChanged = d1.t_2.F(this.changed | 1);
        // Arguments keep constructor order, and the composer goes between listState and the
        // changed value.
        y3_2.g(this.paymentMethods, this.state, this.linkBrand, this.enabled, this.expanded, this.onAction, this.onSelect, this.onMenuAction, this.modifier, this.listState, composer, updatedChanged);
        return ry.y_2.a;
    }
}
