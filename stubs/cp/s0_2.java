// Stand-in for a Stripe tap-to-add screen state under the obfuscated name cp.s0_2 (held).
package cp;

public final class s0_2 {
    public final m0_2 a;

    public s0_2(m0_2 a) {
        this.a = a;
    }
}
