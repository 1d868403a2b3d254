// Stand-in for an R8-merged Stripe helper under the name g1_2 (a: a list read from a payment
// method metadata). What it reads is not known here: it throws.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class g1_2 {
    private g1_2() {
    }

    public static java.util.List<Object> a(Object metadata) {
        throw new UnsupportedOperationException("g1_2.a is not known here");
    }
}
