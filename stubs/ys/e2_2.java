// Stand-in for Stripe's PaymentSheet.IconStyle under the obfuscated name ys.e2_2.
package ys;

public enum e2_2 {
    Filled, Outlined;

    public static final e2_2 U = Filled;
}
