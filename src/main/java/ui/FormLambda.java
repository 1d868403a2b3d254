/*
 * Two-argument body that dispatches on tag. Each of the three constructors fixes its own tag, 1, 0
 * or 2, and fills the screen, state and content slots with different types. Tags 0 and 1 forward
 * the two booleans and the slots into ab_2.a and PaymentFormKt.paymentForm. Tag 2, and any other
 * value, builds a layout node whose modifier combines enabled, loading and the action with
 * padding, then invokes the content slot inside that node.
 */
package ui;

import app.bridge3.InputCallbacks;

import app.payment.ui.PaymentFormKt;

import app.payment.ui.PaymentState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;

public final class FormLambda implements gz.d_2 {
    public final Object screen;
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final boolean loading;
    public final int tag;

    /**
     * Tag 1: screen holds the String, state the PaymentState and content the action, in the order
     * paymentForm takes them after the two booleans.
     */
    public FormLambda(String str, PaymentState paymentState, boolean z, boolean z2, gz.a_2 action, int i) {
        this.tag = 1;
        this.screen = str;
        this.state = paymentState;
        this.enabled = z;
        this.loading = z2;
        this.content = action;
    }

    /**
     * Tag 0: screen, state and content hold the InputCallbacks, FormStep and w1.z_2 value, passed
     * to ab_2.a with flags from d1.t_2.F(24577).
     */
    public FormLambda(boolean z, boolean z2, InputCallbacks inputCallbacks, FormStep formStep, w1.z_2 focusRequester, int i) {
        this.tag = 0;
        this.enabled = z;
        this.loading = z2;
        this.screen = inputCallbacks;
        this.state = formStep;
        this.content = focusRequester;
    }

    /**
     * Tag 2: screen holds the action handed to m0.c_2.b, state the padding values and content the
     * l1.d_2 invoked inside the node.
     */
    public FormLambda(boolean z, boolean z2, gz.a_2 action, h0.h1_2 paddingValues, l1.d_2 renderParams) {
        this.tag = 2;
        h0.b_2 colorSpec = h0.i_2.a;
        this.enabled = z;
        this.loading = z2;
        this.screen = action;
        this.state = paddingValues;
        this.content = renderParams;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                ab_2.a(this.enabled, this.loading, (InputCallbacks) this.screen, (FormStep) this.state, (w1.z_2) this.content, (d1.s_2) p1, d1.t_2.F(24577));
                break;
            case 1:
                d1.s_2 composer2 = (d1.s_2) p1;
                PaymentFormKt.paymentForm((String) this.screen, (PaymentState) this.state, this.enabled, this.loading, (gz.a_2) this.content, composer2, d1.t_2.F(1));
                break;
            default:
                h0.d_2 arrangement = h0.i_2.c;
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                // Same gate as the other bodies: changed = 3 gives O(1, true) and runs the layout,
                // changed = 2 gives O(0, false) and leads to R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // enabled, loading and the action go to m0.c_2.b on the empty r1.n.a modifier,
                    // and h0.c_2.r then adds the padding values held in state.
                    r1.q_2 modifierApplyJob = h0.c_2.r(m0.c_2.b(r1.n.a, this.enabled, this.loading, (gz.a_2) this.screen), (h0.h1_2) this.state);
                    // The measure policy is built from arrangement h0.i_2.c and r1.d_2.f0 with
                    // flag 0.
                    h0.w_2 measurePolicyMeasurePolicy = h0.v_2.a(arrangement, r1.d_2.f0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d1.q1_2 currentScope = composer.l();
                    r1.q_2 modifierMaterialize = r1.a_2.c(composer, modifierApplyJob);
                    r2.h_2.K.getClass();
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    composer.a0();
                    // S picks k with nodeConstructor when set and k0 otherwise; the five calls
                    // below store policy, scope, hash and modifier under separate r2.g_2 keys.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.t_2.C(composer, r2.g_2.f, measurePolicyMeasurePolicy);
                    d1.t_2.C(composer, r2.g_2.e, currentScope);
                    d1.t_2.t(composer, hashCode, r2.g_2.g);
                    d1.t_2.y(composer, r2.g_2.h);
                    d1.t_2.C(composer, r2.g_2.d, modifierMaterialize);
                    // A boxed Integer is needed because e takes Object arguments; content receives
                    // h0.x_2.a, the composer and 6.
                    Integer changedFlags = 6;
                    ((l1.d_2) this.content).e(h0.x_2.a, composer, changedFlags);
                    // p(true) comes after the content call, so content is emitted inside the node
                    // created above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
        }
        return ry.y_2.a;
    }
}
