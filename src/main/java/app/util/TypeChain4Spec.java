/*
 * Singleton ck.d_2 that never returns from a, plus a static block building a four-level pj.l_2
 * chain.
 */
package app.util;

public final class TypeChain4Spec implements ck.d_2 {

    public static final TypeChain4Spec INSTANCE = new TypeChain4Spec();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ck.e_2 typedContext = (ck.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Core pj.l_2.r(tf.q_2.class, new tf.n(1)), then counts 2, 3 and 4 outward, each level
        // passing through pj.l_2.t and pj.l_2.r.
        pj.l_2.y(pj.l_2.r(tf.q_2.class, pj.l_2.t(
                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                pj.l_2.r(tf.q_2.class, new tf.n(1)),
                                2)),
                        3)),
                4)));
    }
}
