/*
 * Singleton ck.d_2 whose a method never returns normally, and whose class initialization builds
 * one fourteen-level nested value through pj.l_2 and hands it to pj.l_2.y.
 */
package app.util;

public final class TypeChain14Spec implements ck.d_2 {

    public static final TypeChain14Spec INSTANCE = new TypeChain14Spec();

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException via throw null after casting context to ck.e_2,
        // so a non-null context of another type throws ClassCastException first.
        if (value == null) {
            ck.e_2 typedContext = (ck.e_2) context;
            throw null;
        }
        // Any non-null value throws ClassCastException.
        throw new ClassCastException();
    }

    static {
        // Built inside out: the core is pj.l_2.r(tf.q_2.class, new tf.n(1)); each outer level
        // passes the previous one and the next count, 2 through 14, to pj.l_2.t and that to
        // pj.l_2.r with tf.q_2.class. The result of pj.l_2.y is discarded, and the block runs
        // once, after INSTANCE is set, when the class first initializes.
        pj.l_2.y(pj.l_2.r(tf.q_2.class, pj.l_2.t(
                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                                                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                                                        pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                                                                                                pj.l_2.r(tf.q_2.class, new tf.n(1)),
                                                                                                                2)),
                                                                                                        3)),
                                                                                                4)),
                                                                                        5)),
                                                                                6)),
                                                                        7)),
                                                                8)),
                                                        9)),
                                                10)),
                                        11)),
                                12)),
                        13)),
                14)));
    }
}
