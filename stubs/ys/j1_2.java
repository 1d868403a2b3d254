// Stand-in for Stripe's PaymentSheet appearance setting (Automatic: Stripe picks) under the obfuscated name ys.j1_2.
package ys;

public enum j1_2 {
    Automatic
}
