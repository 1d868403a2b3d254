/*
 * Stores the eight inputs of a_2.f plus an int so that k can repeat the call with obj as its s_2
 * argument. Both class ids do the same thing: obj2 is only cast to Integer, and arg$9 goes through
 * t_2.F with bit 0 set. For example, arg$9 = 0 is passed as F(1) and 4 as F(5). The argument order
 * matches the a_2.f call in DimmedSheetLambda, which passes a fixed 64 in that place instead.
 */
package fr;

import app.core.s_2;
import app.core.t_2;

import ry.y_2;

import app.bridge3.b2_2;

public final class SheetSwitchLambda implements gz.d_2 {
    public final int $r8$classId;
    public final l_2 arg$1;
    public final b2_2 arg$2;
    public final gz.a_2 arg$3;
    public final gz.a_2 arg$4;
    public final gz.a_2 arg$5;
    public final gz.a_2 arg$6;
    public final gz.a_2 arg$7;
    public final gz.a_2 arg$8;
    public final int arg$9;

    public SheetSwitchLambda(l_2 sheetViewModel, b2_2 screenState, gz.a_2 contentProvider, gz.a_2 contentProvider2, gz.a_2 contentProvider3, gz.a_2 contentProvider4, gz.a_2 contentProvider5, gz.a_2 contentProvider6, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg$1 = sheetViewModel;
        this.arg$2 = screenState;
        this.arg$3 = contentProvider;
        this.arg$4 = contentProvider2;
        this.arg$5 = contentProvider3;
        this.arg$6 = contentProvider4;
        this.arg$7 = contentProvider5;
        this.arg$8 = contentProvider6;
        this.arg$9 = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                a_2.f(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, composer, t_2.F(this.arg$9 | 1));
                return y_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                a_2.f(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, composer2, t_2.F(this.arg$9 | 1));
                return y_2.a;
        }
    }
}
