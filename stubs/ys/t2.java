// Stand-in for Stripe's appearance motion setting (Automatic: Stripe picks) under the obfuscated name ys.t2.
package ys;

public enum t2 {
    Automatic
}
