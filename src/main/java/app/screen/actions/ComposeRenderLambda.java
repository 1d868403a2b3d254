/*
 * Renders an error text. classId 0 passes onResultReceived and applyChanges to
 * AlternativeBillingApi.ErrorSection, and any other value passes them to
 * ErrorMessagesKt.ErrorMessage. Both calls get flags from d1.t_2.F(49).
 */
package app.screen.actions;

import app.compose2.ErrorMessagesKt;

public final class ComposeRenderLambda implements gz.d_2 {
    public final int classId;
    public final r1.q_2 applyChanges;
    public final String onResultReceived;

    /**
     * classId comes from i2. The string becomes the first argument of both calls and the modifier
     * the second.
     */
    public ComposeRenderLambda(String str, r1.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.onResultReceived = str;
        this.applyChanges = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = d1.t_2.F(49);
                AlternativeBillingApi.ErrorSection(this.onResultReceived, this.applyChanges, composer, updateChangedFlags);
                return ry.y_2.a;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d1.t_2.F(49);
                ErrorMessagesKt.ErrorMessage(this.onResultReceived, this.applyChanges, composer2, updateChangedFlags2);
                return ry.y_2.a;
        }
    }
}
