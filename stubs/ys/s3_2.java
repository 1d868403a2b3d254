// Stand-in for Stripe's PaymentSheetResult.Failed under the obfuscated name ys.s3_2 (T is its error).
package ys;

public class s3_2 extends t3_2 {
    public final Throwable T;

    public s3_2(Throwable error) {
        this.T = error;
    }
}
