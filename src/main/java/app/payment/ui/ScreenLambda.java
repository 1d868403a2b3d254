/*
 * Captures the arguments of one of three composable calls and replays them through k with the
 * composer it receives. Each constructor fixes variant and spreads its arguments over shared
 * Object fields, which k casts back before calling w_2.x, ut.b_2.f or yq.g0_2.b; a constructor and
 * its branch in k must agree on which field holds what.
 */
package app.payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import app.payment.ui.w_2;

public final class ScreenLambda implements gz.d_2 {
    // Selects which composable receives the captured arguments.
    public final int variant;
    /**
     * text is a String label in variants 0 and 2 and an av.i_2 item in variant 1.
     */
    public final Object text;
    public final Object state;
    public final boolean enabled;
    /**
     * handler holds a Function1 in variant 0, a ys.e1_2 in variant 1 and a gz.a_2 in variant 2;
     * content holds a List in variants 0 and 1 and a second gz.a_2 in variant 2.
     */
    public final Object handler;
    public final Object content;
    public final q_2 modifier;
    /**
     * count and flags change roles: variants 0 and 2 send count with its lowest bit set as the
     * changed value and flags as a trailing argument, while variant 1 passes count as a plain
     * argument and sets the lowest bit of flags instead.
     */
    public final int count;
    public final int flags;

    public ScreenLambda(String text, jt.a_2 state, boolean enabled, Function1 handler, List content, q_2 modifier, int count, int flags) {
        this.variant = 0;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.handler = handler;
        this.content = content;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.text;
                jt.a_2 screenState = (jt.a_2) this.state;
                Function1 onChange = (Function1) this.handler;
                List list = (List) this.content;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.count | 1);
                w_2.x(label, screenState, this.enabled, onChange, list, this.modifier, composer, updatedChanged, this.flags);
                break;
            }
            case 1: {
                List list = (List) this.content;
                av.i_2 item = (av.i_2) this.text;
                gz.d_2 itemContent = (gz.d_2) this.state;
                ys.e1_2 screenState = (ys.e1_2) this.handler;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                // With flags 2 and count 5, this branch forwards count 5 unchanged and F(3).
                int updatedChanged = d1.t_2.F(this.flags | 1);
                ut.b_2.f(list, this.count, this.enabled, item, this.modifier, itemContent, screenState, composer, updatedChanged);
                break;
            }
            default: {
                String label = (String) this.text;
                yq.h0_2 screenState = (yq.h0_2) this.state;
                gz.a_2 onAction = (gz.a_2) this.handler;
                gz.a_2 onDismiss = (gz.a_2) this.content;
                d1.s_2 composer = (d1.s_2) object;
                ((Integer) object2).intValue();
                int updatedChanged = d1.t_2.F(this.count | 1);
                // Variant 2 puts the modifier first and enabled between onAction and onDismiss.
                yq.g0_2.b(this.modifier, label, screenState, onAction, this.enabled, onDismiss, composer, updatedChanged, this.flags);
                break;
            }
        }
        return ry.y_2.a;
    }

    public ScreenLambda(List content, int count, boolean enabled, av.i_2 text, q_2 modifier, gz.d_2 state, ys.e1_2 handler, int flags) {
        this.variant = 1;
        this.content = content;
        this.count = count;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }

    public ScreenLambda(q_2 modifier, String text, yq.h0_2 state, gz.a_2 handler, boolean enabled, gz.a_2 content, int count, int flags) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }
}
