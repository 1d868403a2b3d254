// Stand-in for Stripe Financial Connections' flow type of its sheet args under the R8-merged name
// com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2 (a: for data, for instant debits, for a
// token). The args' kinds are not here: none is known, and a asks in vain (throws).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class n0_2 {
    private n0_2() {
    }

    public enum Flow {
        ForData,
        ForInstantDebits,
        ForToken
    }

    public static Flow a(app.sheetargs.SheetArgs args) {
        throw new UnsupportedOperationException("the Financial Connections sheet args' kinds are not here");
    }
}
