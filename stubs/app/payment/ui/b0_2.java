// Stand-in for a Stripe UI event sink under the obfuscated name app.payment.ui.b0_2 (a = send).
package app.payment.ui;

public interface b0_2 {
    void a(Object event);
}
