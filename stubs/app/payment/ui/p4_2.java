// Stand-in for a Stripe UI change marker under the obfuscated name app.payment.ui.p4_2 (a = the one instance).
package app.payment.ui;

public final class p4_2 {
    public static final p4_2 a = new p4_2();

    private p4_2() {
    }
}
