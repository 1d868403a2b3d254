/*
 * Runs a zero-argument callback on the receiver held in T: classId 0 casts it to ScreenController
 * and calls dismiss(null), and any other classId passes it to ItemCallback.invokeCallback, with
 * both returning ry.y_2.a.
 */
package app.screen.actions;

import app.places.ItemCallback;

public final class ComposeCallbackFunction extends hz.a_2 implements gz.a_2 {
    public final int classId;

    public ComposeCallbackFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ((ScreenController) this.T).dismiss(null);
                return ry.y_2.a;

                default:
                    ItemCallback.invokeCallback((ItemCallback) this.T);
                    return ry.y_2.a;
        }
    }
}
