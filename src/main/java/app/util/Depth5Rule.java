/*
 * This shared-instance rule's class initializer nests five r/t layers over q_2.class around new
 * n(1).
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth5Rule implements ck.d_2 {
    public static final Depth5Rule INSTANCE = new Depth5Rule();

    static {
        Class<q_2> level1 = q_2.class;
        Class<q_2> level2 = q_2.class;
        Class<q_2> level3 = q_2.class;
        Class<q_2> level4 = q_2.class;
        Class<q_2> level5 = q_2.class;
        // Read from the inside out: r(level1, new n(1)) is wrapped by t(..., 2), and each outer
        // level raises the count by one up to 6. The outermost r on q_2.class goes to y.
        pj.l_2.y(pj.l_2.r(q_2.class,
                pj.l_2.t(pj.l_2.r(level5,
                pj.l_2.t(pj.l_2.r(level4,
                pj.l_2.t(pj.l_2.r(level3, pj.l_2.t(pj.l_2.r(level2, pj.l_2.t(pj.l_2.r(level1, new n(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object host, Object value) {
        if (host == null) {
            ck.e_2 target = (ck.e_2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
