// Stand-in for a Stripe saved payment method row item under the obfuscated name ys.k_2 (b.a0 = its payment method).
package ys;

public class k_2 {
    public final Saved b = new Saved();

    public static class Saved {
        public nr.f6_2 a0;
    }
}
