/*
 * Maps an nr.m3_2 to one of three kr.k0_2 outcomes by following a0, W, Y and then T. A null at any
 * link in that chain counts as no action type.
 */
package app.util;

public abstract class PaymentStateKt {
    public static final kr.k0_2 toPaymentState(nr.m3_2 $this$toPaymentState) {
        nr.h3_2 nextActionInfo = $this$toPaymentState.a0;
        nr.g3_2 nextActionDetails;
        nr.f3_2 nextActionRedirect;
        nr.c3_2 nextActionType;
        if (nextActionInfo != null && (nextActionDetails = nextActionInfo.W) != null
                && (nextActionRedirect = nextActionDetails.Y) != null) {
            nextActionType = nextActionRedirect.T;
        } else {
            nextActionType = null;
        }
        // An nr.b3_2 with T set maps to kr.i0_2.T, otherwise to a new kr.h0_2 built from its W.
        // nr.a3_2 or null give kr.j0_2.T, and any other type throws ai.n.
        if (nextActionType instanceof nr.b3_2) {
            nr.b3_2 nextActionUrl = (nr.b3_2) nextActionType;
            if (nextActionUrl.T) {
                return kr.i0_2.T;
            }
            return new kr.h0_2(nextActionUrl.W);
        }
        if (!(nextActionType instanceof nr.a3_2) && nextActionType != null) {
            throw new ai.n(16, (byte) 0);
        }
        return kr.j0_2.T;
    }
}
