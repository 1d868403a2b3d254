/*
 * Singleton ck.d_2 encoder whose class initializer hands pj.l_2.y two nested uu.r2_2 levels over
 * vf.g_2.class, numbered 1 and 2.
 */
package app.checkout2;

public final class ConfidenceEncoder implements ck.d_2 {

    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        Class<vf.g_2> type = vf.g_2.class;
        pj.l_2.y(uu.r2_2.l(vf.g_2.class, uu.r2_2.r(uu.r2_2.l(type, new vf.d_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: null throws NullPointerException, anything else ClassCastException.
        if (obj == null) {
            // This cast precedes the throw, so a non-null obj2 of another type throws
            // ClassCastException.
            ck.e_2 context = (ck.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
