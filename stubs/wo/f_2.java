// Stand-in for a Stripe NFC card application kind under the name wo.f_2 (a = the one object).
package wo;

public final class f_2 implements b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
