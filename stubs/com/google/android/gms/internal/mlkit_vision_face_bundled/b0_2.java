// Stand-in for Navigation's navOptions(builder) under the obfuscated name b0_2 (a): no navigation
// options are applied here (see navhost.NavController), so the builder is passed on as they are.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Object builder) {
        return builder;
    }
}
