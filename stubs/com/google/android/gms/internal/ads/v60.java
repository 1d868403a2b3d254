// Stand-in for a Stripe view model's sources under the obfuscated name v60 (R8 reuses the name): d the
// repository (source.SourceRepository), e the state holder (state.StateHolder). Made by kind (0: Stripe's
// tap-to-add card-added interactor, fields a to l as app.payment5.PaymentController fills them; c
// pairs its screen state with the confirmation state).
package com.google.android.gms.internal.ads;

public class v60 {
    /** As a saved payment method's sources: a the payment method (nr.t6_2), b the Link input (zq.d0_2). */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public v60(int kind) {
    }

    public v60(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    /** The interactor's state: its screen state with the confirmation state. */
    public static kotlin.Pair c(Object screenState, Object confirmationState) {
        return new kotlin.Pair(screenState, confirmationState);
    }
}
