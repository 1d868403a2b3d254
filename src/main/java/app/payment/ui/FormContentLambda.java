/*
 * Captures the arguments of one of four composable calls and replays it through k, which receives
 * a d1.s_2 composer and an Integer. Each constructor fixes variant and spreads its arguments over
 * shared fields, several typed Object; k casts them back according to variant and forwards them to
 * w_2.n, w_2.y, eb.a or zs.x0_2.b. The field holding a given argument differs by variant, so a
 * constructor and its branch in k must keep the same layout.
 */
package app.payment.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.payment.ui.w_2;

import app.compose2.eb;

public final class FormContentLambda implements gz.d_2 {
    // Selects which composable receives the captured arguments.
    public final int variant;
    /**
     * value carries a String in variants 0 and 1, a zq.d0_2 in variant 2 and a uu.r3_2 in variant
     * 3.
     */
    public final Object value;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * source is a jt.a_2 in variant 0, a Flow in variant 1, an nq.g0_2 in variant 2 and the
     * Integer position in variant 3.
     */
    public final Object source;
    public final Object selection;
    public final Object items;
    /**
     * state and trailing change meaning across variants: in variant 2 state is the modifier and
     * trailing the Boolean flag, while in variant 3 state is stateAction and trailing is
     * trailingAction.
     */
    public final Object state;
    public final Object trailing;
    /**
     * Passed on with its lowest bit set in every branch; 4 becomes F(5).
     */
    public final int changed;

    /**
     * Variant 1 layout: source is a kotlinx.coroutines.flow.Flow, selection a Set, state a uu.u1_2, and trailing the
     * modifier.
     */
    public FormContentLambda(String text, boolean enabled, Function1 onChange, kotlinx.coroutines.flow.Flow source, Set selection, List items, uu.u1_2 state, r1.q_2 modifier, int changed) {
        this.variant = 1;
        this.value = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.source = source;
        this.selection = selection;
        this.items = items;
        this.state = state;
        this.trailing = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // A field cast that does not match the variant's layout throws ClassCastException; the
        // Integer argument is read and its value dropped.
        switch (this.variant) {
            case 0: {
                String text = (String) this.value;
                List list = (List) this.items;
                jt.a_2 config = (jt.a_2) this.source;
                kt.p_2 selected = (kt.p_2) this.selection;
                h0.h1_2 layoutState = (h0.h1_2) this.state;
                gz.a_2 action = (gz.a_2) this.trailing;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.changed | 1);
                // Variant 0 passes enabled first and the action after onChange, the order its
                // constructor takes them.
                w_2.n(this.enabled, text, list, config, selected, layoutState, this.onChange, action, composer, updatedChanged);
                break;
            }
            case 1: {
                String text = (String) this.value;
                kotlinx.coroutines.flow.Flow config = (kotlinx.coroutines.flow.Flow) this.source;
                Set selected = (Set) this.selection;
                List list = (List) this.items;
                uu.u1_2 formState = (uu.u1_2) this.state;
                r1.q_2 modifier = (r1.q_2) this.trailing;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.changed | 1);
                w_2.y(text, this.enabled, this.onChange, config, selected, list, formState, modifier, composer, updatedChanged);
                break;
            }
            case 2: {
                zq.d0_2 formValue = (zq.d0_2) this.value;
                nq.o1_2 itemSource = (nq.o1_2) this.items;
                nq.g0_2 config = (nq.g0_2) this.source;
                zq.z_2 selected = (zq.z_2) this.selection;
                r1.q_2 modifier = (r1.q_2) this.state;
                Boolean flag = (Boolean) this.trailing;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.changed | 1);
                // In variant 2 enabled and onChange sit between the selection and the modifier,
                // and the Boolean flag comes last before the composer.
                eb.a(formValue, itemSource, config, selected, this.enabled, this.onChange, modifier, flag, composer, updatedChanged);
                break;
            }
            default: {
                List list = (List) this.items;
                uu.r3_2 formValue = (uu.r3_2) this.value;
                Integer position = (Integer) this.source;
                zs.b0_2 selected = (zs.b0_2) this.selection;
                gz.a_2 trailingAction = (gz.a_2) this.trailing;
                gz.a_2 stateAction = (gz.a_2) this.state;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.changed | 1);
                // Variant 3 passes both gz.a_2 actions ahead of onChange, trailingAction before
                // stateAction.
                zs.x0_2.b(list, this.enabled, formValue, position, selected, trailingAction, stateAction, this.onChange, composer, updatedChanged);
                break;
            }
        }
        return ry.y_2.a;
    }

    /**
     * Builds variant 3; position is kept in source and stateAction in state.
     */
    public FormContentLambda(List items, boolean enabled, uu.r3_2 value, Integer position, zs.b0_2 selection, gz.a_2 trailingAction, gz.a_2 stateAction, Function1 onChange, int changed) {
        this.variant = 3;
        this.items = items;
        this.enabled = enabled;
        this.value = value;
        this.source = position;
        this.selection = selection;
        this.trailing = trailingAction;
        this.state = stateAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Builds variant 2; the modifier is kept in state, not trailing.
     */
    public FormContentLambda(zq.d0_2 value, nq.o1_2 items, nq.g0_2 source, zq.z_2 selection, boolean enabled, Function1 onChange, r1.q_2 modifier, Boolean flag, int changed) {
        this.variant = 2;
        this.value = value;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = modifier;
        this.trailing = flag;
        this.changed = changed;
    }

    /**
     * Builds variant 0; layoutState goes to state and the action to trailing.
     */
    public FormContentLambda(boolean enabled, String text, List items, jt.a_2 source, kt.p_2 selection, h0.h1_2 layoutState, Function1 onChange, gz.a_2 action, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.value = text;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.state = layoutState;
        this.onChange = onChange;
        this.trailing = action;
        this.changed = changed;
    }
}
