// Stand-in for Stripe's PaymentMethodOptionsParams.Card under the name nr.r7_2 (the CVC; R8's int
// first, the network held).
package nr;

public final class r7_2 {
    public final String cvc;
    public final Object network;

    public r7_2(int kind, String cvc, Object network) {
        this.cvc = cvc;
        this.network = network;
    }
}
