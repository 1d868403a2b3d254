// Stand-in for a Stripe view model's sources under the obfuscated name v60 (R8 reuses the name): d the
// repository (source.SourceRepository), e the state holder (state.StateHolder).
package com.google.android.gms.internal.ads;

public class v60 {
    public final Object d;
    public final Object e;
    /** As a saved payment method's sources: a the payment method (nr.t6_2), b the Link input (zq.d0_2). */
    public Object a;
    public Object b;

    public v60(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
