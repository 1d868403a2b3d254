// Stand-in for Stripe's instant debits selection state under the obfuscated name gt.l_2: its payment
// method and intent.
package gt;

public class l_2 {
    public final Object paymentMethod;
    public final Object intent;

    public l_2(Object paymentMethod, Object intent) {
        this.paymentMethod = paymentMethod;
        this.intent = intent;
    }
}
