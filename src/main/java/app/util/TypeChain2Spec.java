/*
 * Singleton ck.d_2 whose a method always throws, with a two-level pj.l_2 chain built at class
 * initialization.
 */
package app.util;

public final class TypeChain2Spec implements ck.d_2 {

    public static final TypeChain2Spec INSTANCE = new TypeChain2Spec();

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException via throw null; a non-null one throws
        // ClassCastException.
        if (value == null) {
            ck.e_2 typedContext = (ck.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        pj.l_2.y(
                pj.l_2.r(tf.q_2.class, pj.l_2.t(
                                pj.l_2.r(tf.q_2.class, new tf.n(1)),
                                2))
        );
    }
}
