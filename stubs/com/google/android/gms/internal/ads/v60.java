// Stand-in for a Stripe view model's sources under the obfuscated name v60 (R8 reuses the name): d the
// repository (source.SourceRepository), e the state holder (state.StateHolder).
package com.google.android.gms.internal.ads;

public class v60 {
    public final Object d;
    public final Object e;

    public v60(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
