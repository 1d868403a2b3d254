// Stand-in for Stripe's Appearance.Embedded under the obfuscated name ys.f1_2 (X: the default; held only).
package ys;

public final class f1_2 {
    public static final f1_2 X = new f1_2();
}
