/*
 * Singleton ck.d_2 whose static block passes pj.l_2.y one uu.r2_2.m call over FieldTag with
 * FieldTagImpl(1), without nesting.
 */
package app.compose2;

public final class Consumer8 implements ck.d_2 {
    public static final Consumer8 Instance = new Consumer8();

    static {
        pj.l_2.y(uu.r2_2.m(FieldTag.class, new FieldTagImpl(1)));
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
