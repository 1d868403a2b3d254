/*
 * Loading the class builds three nested layers, each a pj.l_2.r over q_2.class wrapped by
 * pj.l_2.t. Counting from the innermost layer outward, the counts are 2, 3 and 4. A final r is
 * passed to pj.l_2.y, and INSTANCE is the shared instance.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth4Rule implements ck.d_2 {
    public static final Depth4Rule INSTANCE = new Depth4Rule();

    static {
        Class<q_2> level1 = q_2.class;
        Class<q_2> level2 = q_2.class;
        Class<q_2> level3 = q_2.class;
        pj.l_2.y(pj.l_2.r(q_2.class,
                pj.l_2.t(pj.l_2.r(level3, pj.l_2.t(pj.l_2.r(level2, pj.l_2.t(pj.l_2.r(level1, new n(1)), 2)), 3)), 4)));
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
