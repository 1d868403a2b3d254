/*
 * One-argument callback that, by tag, writes its argument or a value derived from it into a shared
 * d1.a1_2, or reads that state and acts on it. Tags 0 to 2 store b() of a w1.e0_2 event; 11, 12
 * and 14 store a p2.c0_2; 8 and 13 turn a packed integer into a density-scaled o3.f_2. Tags 3, 7
 * and 9 instead read the state as a function or session and call it. Any tag not listed falls to
 * the default, which stores an o3.l_2.
 */
package ui;

import android.content.res.Resources;

import app.payment.ui.PaymentSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int tag;
    public final d1.a1_2 state;

    public StateUpdater(d1.a1_2 mutableState, int i) {
        this.tag = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0:
                w1.d0_2 focusEvent = (w1.d0_2) p1;
                hz.j_2.e(focusEvent, "it");
                this.state.setValue(((w1.e0_2) focusEvent).b());
                return ry.y_2.a;
            case 1:
                w1.d0_2 focusEvent2 = (w1.d0_2) p1;
                hz.j_2.e(focusEvent2, "it");
                this.state.setValue(((w1.e0_2) focusEvent2).b());
                return ry.y_2.a;
            case 2:
                w1.d0_2 focusEvent3 = (w1.d0_2) p1;
                hz.j_2.e(focusEvent3, "it");
                this.state.setValue(((w1.e0_2) focusEvent3).b());
                return ry.y_2.a;
            case 3:
                // Tag 3 reads the state as a function, feeds it the Float and returns its result
                // as a float rather than ry.y_2.a; the Object return boxes it as a Float.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) p1)).floatValue();
            case 4:
                c3.l0_2 fontFamilyHolder = (c3.l0_2) p1;
                hz.j_2.e(fontFamilyHolder, "it");
                this.state.setValue(fontFamilyHolder);
                return ry.y_2.a;
            case 5:
                y0.h_2 handlePosition = (y0.h_2) p1;
                // Takes field b when c is true and field a otherwise.
                c3.g_2 fontResolver = handlePosition.c ? handlePosition.b : handlePosition.a;
                this.state.setValue(fontResolver);
                return ry.y_2.a;
            case 6:
                List list = (List) p1;
                d1.a1_2 mutableState = this.state;
                // Tag 6 is the only branch that checks state for null, and a null state makes the
                // call do nothing.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return ry.y_2.a;
            case 7:
                x1.b_2 event = (x1.b_2) p1;
                ((Function1) this.state.getValue()).invoke(event);
                return ry.y_2.a;
            case 8:
                // The low 32 bits of the packed long, read as a signed int, are divided by the
                // system display density; e.g. 300 at density 2.0 stores 150.0.
                float f = ((int) (((o3.l_2) p1).a & 0xffffffffL)) / Resources.getSystem().getDisplayMetrics().density;
                this.state.setValue(new o3.f_2(f));
                return ry.y_2.a;
            case 9:
                x1.b_2 event2 = (x1.b_2) p1;
                PaymentSession paymentSession = (PaymentSession) this.state.getValue();
                // When the stored PaymentSession is null, onDismiss is not called.
                if (paymentSession != null) {
                    paymentSession.onDismiss.a();
                }
                return ry.y_2.a;
            case 10:
                // Only an exact 0.0f sets the state to TRUE; any other value leaves it unchanged,
                // so this branch never sets it back to false.
                if (((Float) p1).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return ry.y_2.a;
            case 11:
                this.state.setValue((p2.c0_2) p1);
                return ry.y_2.a;
            case 12:
                this.state.setValue((p2.c0_2) p1);
                return ry.y_2.a;
            case 13:
                // Same conversion as tag 8: the low 32 bits divided by the system density.
                float f2 = ((int) (((o3.l_2) p1).a & 0xffffffffL)) / Resources.getSystem().getDisplayMetrics().density;
                this.state.setValue(new o3.f_2(f2));
                return ry.y_2.a;
            case 14:
                this.state.setValue((p2.c0_2) p1);
                return ry.y_2.a;
            case 15:
                gz.e_2 composableFunction3 = (gz.e_2) p1;
                hz.j_2.e(composableFunction3, "content");
                this.state.setValue(composableFunction3);
                return ry.y_2.a;
            default:
                // Covers 16 and every other tag outside 0 to 15, casting the argument to o3.l_2
                // before storing it.
                this.state.setValue((o3.l_2) p1);
                return ry.y_2.a;
        }
    }
}
