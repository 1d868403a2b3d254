/*
 * Holds the arguments of a_2.h so that k can repeat the call with obj as its s_2 argument. Both
 * class ids take the same path: obj2 must be an Integer but its value is ignored, and the stored
 * arg$6 is passed through t_2.F after its lowest bit is set.
 */
package fr;

import app.core.s_2;
import app.core.t_2;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import ry.y_2;

public final class SheetContentLambda implements gz.d_2 {
    public final int $r8$classId;
    public final q_2 arg$1;
    public final uq.j_2 arg$2;
    public final gz.a_2 arg$3;
    public final gz.a_2 arg$4;
    public final Function1 arg$5;
    public final int arg$6;

    public SheetContentLambda(q_2 modifier, uq.j_2 account, gz.a_2 contentProvider, gz.a_2 contentProvider2, Function1 function1, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg$1 = modifier;
        this.arg$2 = account;
        this.arg$3 = contentProvider;
        this.arg$4 = contentProvider2;
        this.arg$5 = function1;
        this.arg$6 = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // Setting bit 0 turns arg$6 = 6 into 7, and arg$6 = 7 stays 7.
                a_2.h(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (s_2) obj, t_2.F(this.arg$6 | 1));
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                a_2.h(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (s_2) obj, t_2.F(this.arg$6 | 1));
                return y_2.a;
        }
    }
}
