// Stand-in for Compose foundation's selection magnifier settings under the obfuscated name z0.b0_2 (a
// spring spec, b the Offset converter, c the visibility threshold; held).
package z0;

public final class b0_2 {
    private b0_2() {
    }

    public static final a0.r_2 a = new a0.r_2();
    public static final a0.r2_2 b = new a0.r2_2(v -> v, v -> v);
    public static final long c = 0L;
}
