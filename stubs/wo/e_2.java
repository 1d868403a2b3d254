// Stand-in for a Stripe NFC card application kind under the name wo.e_2 (a = the one object).
package wo;

public final class e_2 implements b_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
