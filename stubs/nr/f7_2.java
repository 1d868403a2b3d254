// Stand-in for Stripe's PaymentMethodCreateParams.USBankAccount under the obfuscated name nr.f7_2 (held).
package nr;

public class f7_2 {
    public final String linkAccountSessionId;

    public f7_2(String linkAccountSessionId, Object a, Object b, Object c, Object d) {
        this.linkAccountSessionId = linkAccountSessionId;
    }
}
