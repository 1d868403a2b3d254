// Stand-in for a Stripe customer sheet confirmation state under the obfuscated name rp.e0_2 (a
// processing, b error).
package rp;

public class e0_2 {
    public boolean a;
    public String b;
}
