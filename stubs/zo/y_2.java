// Stand-in for Stripe's NFC error banner sizes and shape under the obfuscated name zo.y_2 (dp and
// shape not known here: 0 and a rectangle).
package zo;

public final class y_2 {
    private y_2() {
    }

    public static final y1.n0_2 b = y1.z_2.b;
    public static final float c = 0f;
    public static final float d = 0f;
    public static final float e = 0f;
}
