// Stand-in for a Stripe tap-to-add view action carrying a payment selection under the obfuscated
// name cp.p0_2 (a = the selection).
package cp;

public final class p0_2 {
    public final gt.p_2 a;

    public p0_2(gt.p_2 a) {
        this.a = a;
    }
}
