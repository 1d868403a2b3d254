// Stand-in for Compose foundation's selection magnifier spec under the obfuscated name z0.b0_2.a (held).
package z0;

public final class b0_2 {
    private b0_2() {
    }

    public static final a0.r_2 a = new a0.r_2();
}
