/*
 * The initializer is identical to Depth2Rule's and Depth3Rule's: two nested r/t layers with counts
 * 2 and 3 around r(q_2.class, new n(1)). The outer r result is passed to pj.l_2.y.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth3AltRule implements ck.d_2 {
    public static final Depth3AltRule INSTANCE = new Depth3AltRule();

    static {
        Class<q_2> level1 = q_2.class;
        Class<q_2> level2 = q_2.class;
        pj.l_2.y(pj.l_2.r(q_2.class, pj.l_2.t(pj.l_2.r(level2, pj.l_2.t(pj.l_2.r(level1, new n(1)), 2)), 3)));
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
