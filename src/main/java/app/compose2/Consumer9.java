/*
 * Singleton ck.d_2 whose static block feeds pj.l_2.y two nested uu.r2_2 calls over FieldTag,
 * seeded with FieldTagImpl(1), then 2.
 */
package app.compose2;

public final class Consumer9 implements ck.d_2 {
    public static final Consumer9 Instance = new Consumer9();

    static {
        pj.l_2.y(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ck.e_2 encoderContext = (ck.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
