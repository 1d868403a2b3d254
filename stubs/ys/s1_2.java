// Stand-in for Stripe's default scrim setting under the obfuscated name ys.s1_2 (U: the default, a zy.b_2).
package ys;

public final class s1_2 implements zy.b_2 {
    public static final s1_2 U = new s1_2();
}
