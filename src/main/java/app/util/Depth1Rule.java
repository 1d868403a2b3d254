/*
 * Follows Depth0Rule's shape with one added layer. The initializer wraps r(level1, new n(1)) in
 * t(..., 2) and puts that inside an outer r over q_2.class before calling pj.l_2.y.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth1Rule implements ck.d_2 {
    public static final Depth1Rule INSTANCE = new Depth1Rule();

    static {
        Class<q_2> level1 = q_2.class;
        pj.l_2.y(pj.l_2.r(q_2.class, pj.l_2.t(pj.l_2.r(level1, new n(1)), 2)));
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
