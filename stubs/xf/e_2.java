// Stand-in for Firebase encoders' default fallback encoder under the name xf.e_2 (c; it refuses, as
// the library's does: no encoder is registered for the type).
package xf;

public final class e_2 implements ck.d_2 {
    public static final e_2 c = new e_2();

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        throw new java.io.IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
