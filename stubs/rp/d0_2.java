// Stand-in for a Stripe customer sheet state under the obfuscated name rp.d0_2 (a methods, b
// selection, e and g flags).
package rp;

public class d0_2 {
    public java.util.List a;
    public gt.q_2 b;
    public boolean e;
    public boolean g;
}
