// Stand-in for Compose's font synthesis step under the R8 name jd_2.a (the typeface as loaded: no
// synthesis here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class jd_2 {
    private jd_2() {
    }

    public static Object a(Object loaderKey, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
