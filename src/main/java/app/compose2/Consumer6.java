/*
 * Singleton ck.d_2 whose static block feeds pj.l_2.y nested uu.r2_2 calls over FieldTag, seeded
 * with FieldTagImpl(1), then 2, 3 and 4.
 */
package app.compose2;

public final class Consumer6 implements ck.d_2 {
    public static final Consumer6 Instance = new Consumer6();

    static {
        pj.l_2.y(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class,
                uu.r2_2.s(uu.r2_2.m(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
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
