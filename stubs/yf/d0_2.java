// Stand-in for ML Kit's telemetry fallback encoder under the name yf.d0_2 (c; it refuses like
// Firebase encoders' default one).
package yf;

public final class d0_2 implements ck.d_2 {
    public static final d0_2 c = new d0_2();

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        throw new java.io.IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
