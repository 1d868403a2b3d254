/*
 * Singleton ck.d_2 whose static block feeds pj.l_2.y nested uu.r2_2 calls over FieldTag, seeded
 * with FieldTagImpl(1), then 2 and 3.
 */
package app.compose2;

public final class Consumer4 implements ck.d_2 {
    public static final Consumer4 Instance = new Consumer4();

    static {
        pj.l_2.y(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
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
