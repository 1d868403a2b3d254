// Stand-in for an R8-merged holder (its roles: a Dagger module state, a challenge session state);
// only held here. Stripe's NFC card reader keeps its pieces in T..a0 (app.regex.LambdaDispatcher);
// as a session timer it holds its handler (Y) and session (T); l = its update (nothing to do here).
package com.google.android.gms.internal.ads;

public class y00_2 {
    public Object T, U, V, W, X, Y, Z, a0;

    public void l() {
    }

    /** Stripe's embedded bindings: f gives the fallback content's interactor, not known here (it throws). */
    public yj0 f() {
        throw new UnsupportedOperationException("the embedded fallback interactor is not known here");
    }
}
