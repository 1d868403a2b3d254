// Stand-in for a Stripe tap-to-add screen wrapper under the obfuscated name cp.m0_2 (held).
package cp;

public final class m0_2 {
    public final Object a;

    public m0_2(Object a) {
        this.a = a;
    }
}
