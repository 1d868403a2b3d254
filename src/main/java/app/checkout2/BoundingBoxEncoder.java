/*
 * Singleton ck.d_2 encoder whose class initializer hands pj.l_2.y five nested uu.r2_2 levels,
 * numbered 1 to 5 from the inside out.
 */
package app.checkout2;

public final class BoundingBoxEncoder implements ck.d_2 {

    /**
     * A BoundingBoxEncoder instance
     */
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    static {
        Class<vf.g_2> type1 = vf.g_2.class;
        Class<vf.g_2> type2 = vf.g_2.class;
        Class<vf.g_2> type3 = vf.g_2.class;
        Class<vf.g_2> type4 = vf.g_2.class;
        // All four local class variables hold the same vf.g_2.class, so every nesting level uses
        // the same key.
        pj.l_2.y(uu.r2_2.l(vf.g_2.class,
                uu.r2_2.r(uu.r2_2.l(type4,
                uu.r2_2.r(uu.r2_2.l(type3, uu.r2_2.r(uu.r2_2.l(type2, uu.r2_2.r(uu.r2_2.l(type1, new vf.d_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: null throws NullPointerException, anything else ClassCastException.
        if (obj == null) {
            // This cast runs before the throw, so a non-null obj2 of another type throws
            // ClassCastException instead.
            ck.e_2 context = (ck.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
