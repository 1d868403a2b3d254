// Stand-in for Stripe's PaymentMethodOptionsParams.USBankAccount under the name nr.l7_2 (U = setupFutureUsage chosen, or null).
package nr;

public class l7_2 extends m7_2 {
    public final Boolean U;

    public l7_2(Boolean setupFutureUsage) {
        this.U = setupFutureUsage;
    }
}
