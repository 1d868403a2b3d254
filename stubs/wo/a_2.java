// Stand-in for Stripe's NFC card application kinds under the name wo.a_2 (b, c, e, g: the objects).
package wo;

public final class a_2 implements b_2 {
    public static final a_2 b = new a_2();
    public static final a_2 c = new a_2();
    public static final a_2 e = new a_2();
    public static final a_2 g = new a_2();

    private a_2() {
    }
}
