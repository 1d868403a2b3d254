/*
 * Builds a three-level dialog sheet from one set of captured values, with $r8$classId choosing the
 * level. Id 0 sets the hosting dialog window's dim amount and hands an id 1 copy to xq.i_2.a. Id 1
 * hands an id 2 copy to g1_2.j with p1_2.n(n.a, 360), n0.f_2.a(24) and a color read through
 * xq.i_2.c. Any other id passes all eight captured values to a_2.f, so each level rebuilds the
 * next from the same fields.
 */
package fr;

import app.ui.g1_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.payment2.q_2;

import app.core.s_2;

import h0.p1_2;

import r1.n;

import ry.y_2;

import s2.l0_2;

import s3.t_2;
import s3.v_2;

import app.bridge3.b2_2;

public final class DimmedSheetLambda implements gz.d_2 {
    public final int $r8$classId;
    public final l_2 arg$1;
    public final b2_2 arg$2;
    public final gz.a_2 arg$3;
    public final gz.a_2 arg$4;
    public final gz.a_2 arg$5;
    public final gz.a_2 arg$6;
    public final gz.a_2 arg$7;
    public final gz.a_2 arg$8;

    public DimmedSheetLambda(l_2 sheetViewModel, b2_2 screenState, gz.a_2 contentProvider, gz.a_2 contentProvider2, gz.a_2 contentProvider3, gz.a_2 contentProvider4, gz.a_2 contentProvider5, gz.a_2 contentProvider6, int classId) {
        this.$r8$classId = classId;
        this.arg$1 = sheetViewModel;
        this.arg$2 = screenState;
        this.arg$3 = contentProvider;
        this.arg$4 = contentProvider2;
        this.arg$5 = contentProvider3;
        this.arg$6 = contentProvider4;
        this.arg$7 = contentProvider5;
        this.arg$8 = contentProvider6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The locals are named in reverse of the constructor parameters, so contentProvider holds
        // arg$8. Each new DimmedSheetLambda below passes them back in the original arg$3 to arg$8
        // order, so the providers keep their positions at every level.
        gz.a_2 contentProvider = this.arg$8;
        gz.a_2 contentProvider2 = this.arg$7;
        gz.a_2 contentProvider3 = this.arg$6;
        gz.a_2 contentProvider4 = this.arg$5;
        gz.a_2 contentProvider5 = this.arg$4;
        gz.a_2 contentProvider6 = this.arg$3;
        b2_2 screenState = this.arg$2;
        l_2 sheetViewModel = this.arg$1;
        boolean isDialogLayout = true;
        switch (this.$r8$classId) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean isDarkTheme = q_2.o(composer);
                    View view = (View) composer.j(l0_2.f);
                    ViewParent parent = view.getParent();
                    // isDialogLayout starts true and becomes false only when the view's parent is
                    // not a v_2, so dialogLayout is null for any other parent and the dim step is
                    // skipped.
                    if (!(parent instanceof v_2)) {
                        isDialogLayout = false;
                    }
                    v_2 dialogLayout = isDialogLayout ? (v_2) parent : null;
                    if (dialogLayout != null) {
                        Window window = ((t_2) dialogLayout).e0;
                        if (window != null) {
                            // When q_2.o(composer) is true the window dim is 0.3f, otherwise 0.8f;
                            // a null e0 window leaves the dim unchanged.
                            window.setDimAmount(isDarkTheme ? 0.3f : 0.8f);
                        }
                    }
                    xq.i_2.a(null, l1.i_2.c(-160103524, new DimmedSheetLambda(sheetViewModel, screenState, contentProvider6, contentProvider5, contentProvider4, contentProvider3, contentProvider2, contentProvider, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    g1_2.j(p1_2.n(n.a, 360), n0.f_2.a(24), ((xq.b_2) composer2.j(xq.i_2.c)).b, 0L, null, 0.0f, l1.i_2.c(-1889927712, new DimmedSheetLambda(sheetViewModel, screenState, contentProvider6, contentProvider5, contentProvider4, contentProvider3, contentProvider2, contentProvider, 2), composer2), composer2, 1572870, 56);
                } else {
                    composer2.R();
                }
                break;
            default:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    a_2.f(sheetViewModel, screenState, contentProvider6, contentProvider5, contentProvider4, contentProvider3, contentProvider2, contentProvider, composer3, 64);
                } else {
                    composer3.R();
                }
                break;
        }
        return y_2.a;
    }
}
