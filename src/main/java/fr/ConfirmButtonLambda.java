/*
 * Adapts a string, a boolean and a gz.a_2 provider to a two-argument callback with two behaviours
 * picked by $r8$classId. The four-argument constructor sets id 0, whose k forwards the stored
 * values to a_2.a. The three-argument constructor sets id 1, whose k gives g1_2.l an element
 * tagged simple_dialog_confirm_button, a remembered h3_2 around the provider, and a j5 built from
 * the string and flag.
 */
package fr;

import app.ui.g1_2;
import app.ui.h3_2;

import app.core.s_2;
import app.core.t_2;

import app.mapping.j5;

import r1.n;
import r1.q_2;

import ry.y_2;

import s2.g0_2;

public final class ConfirmButtonLambda implements gz.d_2 {
    public final int $r8$classId;
    public final gz.a_2 arg$1;
    public final String arg$2;
    public final boolean arg$3;

    public ConfirmButtonLambda(gz.a_2 contentProvider, String str, boolean flag) {
        this.$r8$classId = 1;
        this.arg$1 = contentProvider;
        this.arg$2 = str;
        this.arg$3 = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                a_2.a(this.arg$2, this.arg$3, this.arg$1, composer, t_2.F(1));
                return y_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                // With changed = 2 the call is O(0, false), and with changed = 3 it is O(1, true);
                // the result decides between building the button and calling R().
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    q_2 modifierTestTag = g0_2.t(n.a, "simple_dialog_confirm_button");
                    gz.a_2 contentProvider = this.arg$1;
                    boolean providerChanged = composer2.f(contentProvider);
                    Object rememberedValue = composer2.L();
                    // A new h3_2 is built and handed to h0 only when f reports the provider or L()
                    // returns d1.n.a; otherwise the object from L() is passed on unchanged.
                    if (providerChanged || rememberedValue == d1.n.a) {
                        rememberedValue = new h3_2(contentProvider, 7);
                        composer2.h0(rememberedValue);
                    }
                    g1_2.l((gz.a_2) rememberedValue, modifierTestTag, false, null, null, null, null, l1.i_2.c(1721733604, new j5(0, this.arg$2, this.arg$3), composer2), composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }

    public ConfirmButtonLambda(String str, boolean flag, gz.a_2 contentProvider, int changed) {
        this.$r8$classId = 0;
        this.arg$2 = str;
        this.arg$3 = flag;
        this.arg$1 = contentProvider;
    }
}
