/*
 * Singleton ck.d_2 whose a call always throws, NullPointerException for a null value and
 * ClassCastException otherwise; class initialization builds a seven-level chain.
 */
package app.util;

public final class TypeChain7Spec implements ck.d_2 {

    public static final TypeChain7Spec INSTANCE = new TypeChain7Spec();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ck.e_2 typedContext = (ck.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Seven tf.q_2 levels nest inside out, count 1 at the core up to 7 outermost; each level
        // goes through pj.l_2.t and pj.l_2.r, and the result of pj.l_2.y is discarded.
        pj.l_2.y(pj.l_2.r(tf.q_2.class, pj.l_2.t(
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
                7)));
    }
}
