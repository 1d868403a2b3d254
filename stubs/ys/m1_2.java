// Stand-in for a Stripe appearance colour choice under the obfuscated name ys.m1_2 (T: an l1_2).
package ys;

public final class m1_2 {
    public final l1_2 T;

    public m1_2(l1_2 a) {
        T = a;
    }
}
