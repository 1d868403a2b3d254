/*
 * Holds one shared instance. Loading the class runs pj.l_2.y on pj.l_2.r(q_2.class, new n(1)), the
 * unnested base of the DepthNRule classes.
 */
package app.util;

import app.util.n;
import app.util.q_2;

public final class Depth0Rule implements ck.d_2 {
    public static final Depth0Rule INSTANCE = new Depth0Rule();

    static {
        pj.l_2.y(pj.l_2.r(q_2.class, new n(1)));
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
