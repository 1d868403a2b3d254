// Stand-in for Compose's Font(resId) under the obfuscated name id_2 (a: a resource font).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class id_2 {
    private id_2() {
    }

    public static font.TypefaceSource a(int resId) {
        return new fonts.FontResource(resId, null);
    }
}
