// Stand-in for Stripe's PaymentSheet appearance setting (Automatic: Stripe picks) under the obfuscated name ys.i1_2.
package ys;

public enum i1_2 {
    Automatic
}
