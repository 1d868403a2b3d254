// Stand-in for Stripe's failed payment flow result under the obfuscated name app.paymentflow.c0_2:
// the failure and the count of failures so far.
package app.paymentflow;

public final class c0_2 {
    public final Throwable error;
    public final int count;

    public c0_2(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }
}
