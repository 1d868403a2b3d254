// Stand-in for the easing of a Stripe sheet's animations under the obfuscated name zo.j_2 (c = the
// standard ease-in-out curve).
package zo;

public final class j_2 {
    public static final a0.c0_2 c = a0.d0_2.a;

    private j_2() {
    }
}
