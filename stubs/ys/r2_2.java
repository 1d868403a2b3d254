// Stand-in for Stripe's card appearance setting (Automatic: Stripe picks) under the obfuscated name ys.r2_2.
package ys;

public enum r2_2 {
    Automatic
}
