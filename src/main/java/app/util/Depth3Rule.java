/*
 * At class load it builds the same two-layer chain as Depth2Rule, with t counts 2 and 3, then
 * passes the outermost r result to pj.l_2.y through the INSTANCE-holding class.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth3Rule implements ck.d_2 {
    public static final Depth3Rule INSTANCE = new Depth3Rule();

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
