/*
 * Acts as a Function1 with two unrelated behaviours chosen by the constructor used. The
 * constructor taking tq.a_2 sets id 0, and invoke then builds a k_2 from the captured values and
 * from the tq.a_2 component. The constructor taking q0_2 sets id 1, and invoke then records a c0_2
 * on the field state and, when enabled, refreshes scroll and selection state and the active b0_2
 * session. Fields are typed Object and cast per id.
 */
package fr;

import av.t_2;

import text.style.l0_2;

import app.core.k1_2;

import text.input.b0_2;
import text.input.p_2;
import text.input.v_2;

import kotlin.jvm.functions.Function1;

import auth.q1_2;
import auth.u1_2;
import auth.y_2;

import app.dispatch5.e0_2;
import app.dispatch5.q0_2;

import account.link.h0_2;

import p2.c0_2;

import s2.o2_2;
import s2.r1_2;

import app.compose2.oa_2;
import app.compose2.ra_2;

import z0.m0_2;

public final class VerificationInitializerLambda implements Function1 {
    public final int $r8$classId;
    public final boolean arg$3;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;

    public VerificationInitializerLambda(tq.a_2 linkComponent, uq.j_2 account, boolean flag, gz.a_2 contentProvider, gz.a_2 contentProvider2, Function1 function1) {
        this.$r8$classId = 0;
        this.arg$1 = linkComponent;
        this.arg$2 = account;
        this.arg$3 = flag;
        this.arg$4 = contentProvider;
        this.arg$5 = contentProvider2;
        this.arg$6 = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                tq.a_2 linkComponent = (tq.a_2) this.arg$1;
                uq.j_2 account = (uq.j_2) this.arg$2;
                gz.a_2 contentProvider = (gz.a_2) this.arg$4;
                gz.a_2 contentProvider2 = (gz.a_2) this.arg$5;
                Function1 function1 = (Function1) this.arg$6;
                // The CreationExtras argument is handed to hz.j_2.e under the name
                // $this$initializer and is not otherwise used.
                hz.j_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                // linkComponent's j, C, u and l0 values are read through get() on every invoke,
                // and the c0.b_2 is built around linkComponent.c() under the name
                // onVerificationSucceeded.
                return new k_2(account, (h0_2) linkComponent.j.get(), linkComponent.b(), (pq.b_2) linkComponent.C.get(), (fp.b_2) linkComponent.u.get(), linkComponent.f, (u1_2) linkComponent.l0.get(), this.arg$3, q1_2.d(linkComponent.a, account), new c0.b_2(1, linkComponent.c(), y_2.class, "onVerificationSucceeded", "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 0, 5), contentProvider, contentProvider2, function1);
            default:
                q0_2 fieldState = (q0_2) this.arg$1;
                k1_2 mutableState = fieldState.o;
                o2_2 scrollState = (o2_2) this.arg$2;
                m0_2 scrollController = (m0_2) this.arg$4;
                v_2 textFieldValue = (v_2) this.arg$5;
                p_2 inputController = (p_2) this.arg$6;
                // The coordinates are stored on fieldState.h first and copied to the layout's b
                // field when d() returns a layout; this part runs even when arg$3 is false.
                c0_2 coordinates = fieldState.h = (c0_2) obj;
                o0.k1_2 layout = fieldState.d();
                if (layout != null) {
                    layout.b = coordinates;
                }
                if (this.arg$3) {
                    // In Selection mode r() is called when fieldState.l and scrollState.a() are
                    // both true, otherwise o(). The forward and backward ra_2.a results then go to
                    // fieldState.m and n, and fieldState.o gets c3.o0_2.c of textFieldValue.b. In
                    // Cursor mode only fieldState.o is set, to the forward result; other modes
                    // skip both.
                    if (fieldState.a() == e0_2.Selection) {
                        if ((Boolean) fieldState.l.getValue() && ((r1_2) scrollState).a()) {
                            scrollController.r();
                        } else {
                            scrollController.o();
                        }
                        boolean canScrollForward = ra_2.a(scrollController, true);
                        fieldState.m.setValue(canScrollForward);
                        boolean canScrollBackward = ra_2.a(scrollController, false);
                        fieldState.n.setValue(canScrollBackward);
                        mutableState.setValue(c3.o0_2.c(textFieldValue.b));
                    } else if (fieldState.a() == e0_2.Cursor) {
                        mutableState.setValue(ra_2.a(scrollController, true));
                    }
                    // o0.m0_2.u runs in every mode while enabled, and d() is read again afterwards
                    // rather than reusing layout.
                    o0.m0_2.u(fieldState, textFieldValue, inputController);
                    o0.k1_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        b0_2 session = fieldState.e;
                        // The session update needs a non-null session, fieldState.b() true, inner
                        // coordinates present with l() true, and decoration coordinates present.
                        // The bounds then come from oa_2.a(innerCoordinates) and
                        // innerCoordinates.z(decorationCoordinates, false).
                        if (session != null && fieldState.b()) {
                            c0_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.l()) {
                                c0_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    l0_2 textLayout = currentLayout.a;
                                    t_2 transform = new t_2(4, innerCoordinates);
                                    x1.c_2 innerBounds = oa_2.a(innerCoordinates);
                                    x1.c_2 decorationBounds = innerCoordinates.z(decorationCoordinates, false);
                                    // Only the session that is still active may update its layout.
                                    if (hz.j_2.a((b0_2) session.a.b.get(), session)) {
                                        session.b.f(textFieldValue, inputController, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return ry.y_2.a;
        }
    }

    /**
     * enabled goes to arg$3 and scrollState to arg$2, so field numbers do not follow parameter
     * order.
     */
    public VerificationInitializerLambda(q0_2 fieldState, boolean enabled, o2_2 scrollState, m0_2 scrollController, v_2 textFieldValue, p_2 inputController) {
        this.$r8$classId = 1;
        this.arg$1 = fieldState;
        this.arg$3 = enabled;
        this.arg$2 = scrollState;
        this.arg$4 = scrollController;
        this.arg$5 = textFieldValue;
        this.arg$6 = inputController;
    }
}
