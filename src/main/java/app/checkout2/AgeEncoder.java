/*
 * Singleton ck.d_2 encoder whose class initializer hands pj.l_2.y three nested uu.r2_2 levels over
 * vf.g_2.class, numbered 1 to 3 from the inside out.
 */
package app.checkout2;

public final class AgeEncoder implements ck.d_2 {

    /**
     * A AgeEncoder instance
     */
    public static final AgeEncoder INSTANCE = new AgeEncoder();

    static {
        Class<vf.g_2> type1 = vf.g_2.class;
        Class<vf.g_2> type2 = vf.g_2.class;
        pj.l_2.y(uu.r2_2.l(vf.g_2.class, uu.r2_2.r(uu.r2_2.l(type2, uu.r2_2.r(uu.r2_2.l(type1, new vf.d_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: null throws NullPointerException, anything else ClassCastException.
        if (obj == null) {
            // This cast runs before the throw, so a non-null obj2 of another type ends in
            // ClassCastException here instead.
            ck.e_2 context = (ck.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
