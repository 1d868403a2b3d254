// Stand-in for a Stripe typography setting under the obfuscated name ys.n1_2 (T: the default; held only).
package ys;

public final class n1_2 {
    public static final n1_2 T = new n1_2();
}
