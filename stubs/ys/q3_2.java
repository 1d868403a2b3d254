// Stand-in for Stripe's PaymentSheetResult.Canceled under the obfuscated name ys.q3_2.
package ys;

public final class q3_2 extends t3_2 {
}
