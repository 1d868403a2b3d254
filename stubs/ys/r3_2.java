// Stand-in for Stripe's PaymentSheetResult.Completed under the obfuscated name ys.r3_2.
package ys;

public final class r3_2 extends t3_2 {
}
