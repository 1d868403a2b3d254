// Stand-in for Play services' Tasks (com.google.android.gms.tasks.Tasks) under the name tf.v0_2.
package tf;

public final class v0_2 {
    private v0_2() {
    }

    /** forResult: a task already completed with the value. */
    public static kg.o_2 e(Object result) {
        kg.h_2 source = new kg.h_2();
        source.b(result);
        return source.a;
    }

    /** forException: a task already failed with the exception. */
    public static kg.o_2 d(Exception exception) {
        kg.h_2 source = new kg.h_2();
        source.a(exception);
        return source.a;
    }
}
