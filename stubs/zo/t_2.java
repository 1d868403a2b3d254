// Stand-in for a Stripe context helper under the obfuscated name zo.t_2 (a = what it reads from
// the context; not known here, so none).
package zo;

public final class t_2 {
    private t_2() {
    }

    public static Object a(android.content.Context context) {
        return null;
    }
}
