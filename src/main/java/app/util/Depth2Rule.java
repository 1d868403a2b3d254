/*
 * This shared-instance rule's initializer nests two r/t layers. The innermost r pairs q_2.class
 * with new n(1), t gives it count 2, the next layer gets 3, and the outer r result goes to
 * pj.l_2.y.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth2Rule implements ck.d_2 {
    public static final Depth2Rule INSTANCE = new Depth2Rule();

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
