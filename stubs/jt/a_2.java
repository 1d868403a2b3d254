// Stand-in for Stripe's payment method metadata under the obfuscated name jt.a_2 (g = its setup future
// usage resolver, h = whether the intent sets a usage).
package jt;

public abstract class a_2 {
    public kr.k0_2 g;
    public boolean h;
}
