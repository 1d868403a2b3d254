// Stand-in for Stripe's PaymentMethodOptionsParams.Card under the name nr.i7_2 (U = setupFutureUsage chosen, or null).
package nr;

public class i7_2 extends m7_2 {
    public final Boolean U;

    public i7_2(Boolean setupFutureUsage) {
        this.U = setupFutureUsage;
    }
}
