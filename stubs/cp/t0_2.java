// Stand-in for Stripe's tap-to-add "no screen" state under the obfuscated name cp.t0_2 (a: the one value).
package cp;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
