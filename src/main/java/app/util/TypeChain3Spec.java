/*
 * Singleton ck.d_2 that throws from every a call and, on class initialization, nests three tf.q_2
 * levels for pj.l_2.y.
 */
package app.util;

public final class TypeChain3Spec implements ck.d_2 {

    public static final TypeChain3Spec INSTANCE = new TypeChain3Spec();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ck.e_2 typedContext = (ck.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Counts run 1 at the core, then 2 and 3 outward; the result of y is not kept.
        pj.l_2.y(
                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                pj.l_2.r(tf.q_2.class, new tf.n(1)),
                                                2)),
                                3))
        );
    }
}
