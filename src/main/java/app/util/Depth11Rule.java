/*
 * This is the deepest rule here: its class initializer nests eleven r/t layers, all over
 * q_2.class, and passes the result to pj.l_2.y.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth11Rule implements ck.d_2 {
    public static final Depth11Rule INSTANCE = new Depth11Rule();

    static {
        // All eleven locals hold q_2.class; they only name the nesting levels used below.
        Class<q_2> level1 = q_2.class;
        Class<q_2> level2 = q_2.class;
        Class<q_2> level3 = q_2.class;
        Class<q_2> level4 = q_2.class;
        Class<q_2> level5 = q_2.class;
        Class<q_2> level6 = q_2.class;
        Class<q_2> level7 = q_2.class;
        Class<q_2> level8 = q_2.class;
        Class<q_2> level9 = q_2.class;
        Class<q_2> level10 = q_2.class;
        Class<q_2> level11 = q_2.class;
        // The innermost call is r(level1, new n(1)), wrapped by t with count 2. Each level outward
        // raises the count by one, so level11's layer gets 12. The outermost r over q_2.class is
        // passed to y.
        pj.l_2.y(pj.l_2.r(q_2.class,
                pj.l_2.t(pj.l_2.r(level11,
                pj.l_2.t(pj.l_2.r(level10,
                pj.l_2.t(pj.l_2.r(level9,
                pj.l_2.t(pj.l_2.r(level8,
                pj.l_2.t(pj.l_2.r(level7,
                pj.l_2.t(pj.l_2.r(level6,
                pj.l_2.t(pj.l_2.r(level5,
                pj.l_2.t(pj.l_2.r(level4,
                pj.l_2.t(pj.l_2.r(level3, pj.l_2.t(pj.l_2.r(level2, pj.l_2.t(pj.l_2.r(level1, new n(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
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
