// Stand-in for a Stripe default object under the name app.payment2.k0_2 (a = the object).
package app.payment2;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
