/*
 * Returns the throwable unchanged when it is already an rt.h1_2; otherwise wraps it in a new
 * rt.g1_2.
 */
package app.util;

public abstract class ThrowableExtKt {
    public static final rt.h1_2 toPaymentException(Throwable th) {
        return  th instanceof rt.h1_2 ?
                    (rt.h1_2) th :
                    new rt.g1_2(th);
    }
}
