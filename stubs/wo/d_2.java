// Stand-in for a Stripe NFC card application kind under the name wo.d_2 (a = the one object).
package wo;

public final class d_2 implements b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
