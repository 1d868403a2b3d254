/*
 * Holds a shared d2.b_2 value built by y1.z_2.d from a fixed constant, and two errorText forms:
 * one runs through a d1.s_2 composer and hands error and content to an h0.c_2 body, the other
 * takes an app.core.Composer.
 */
package app.payment.ui;

import r1.q_2;

public abstract class ErrorTextHolder {
    public static final d2.b_2 colorPainter = new d2.b_2(y1.z_2.d(4284701695L));

    public static final void errorText(String error, q_2 modifier, l1.d_2 content, d1.s_2 composer2, int index) {
        composer2.Y(-688391851);
        // With index 0 and composer2.f(error) true this gives 4; 4 & 147 is 0, which differs from
        // 146.
        int finalImageParam = index | (composer2.f(error) ? 4 : 2);
        if (composer2.O(finalImageParam & 1, (finalImageParam & 147) != 146)) {
            h0.c_2.a(modifier, null, l1.i_2.c(-1582527573, new gr.p_2(error, content, 1), composer2), composer2, 3078, 6);
        } else {
            composer2.R();
        }
        d1.v1_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new gr.q_2(error, modifier, content, index, 1);
        }
    }

    // The (error, composer, changed) form TextContentLambda calls: the error text alone, recorded as a node.
    public static final void errorText(String error, app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "ErrorText", null).text = error;
        composerecord.Ui.close(composer);
    }
}
