// Stand-in for Stripe's PaymentMethodOptionsParams.USBankAccount under the obfuscated name nr.x7_2.
package nr;

public class x7_2 extends m7_2 {
    public final o_2 setupFutureUsage;

    public x7_2(o_2 setupFutureUsage) {
        this.setupFutureUsage = setupFutureUsage;
    }
}
