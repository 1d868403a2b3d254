// Stand-in for a pigeon plugin's deepEquals under the name a.a_2 (forwards to the one in p0_2).
package a;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Object a, Object b) {
        return com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2.a(a, b);
    }
}
