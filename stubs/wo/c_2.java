// Stand-in for a Stripe NFC card application kind under the name wo.c_2 (a = the one object).
package wo;

public final class c_2 implements b_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
