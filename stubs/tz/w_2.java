// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name tz.w_2
// (o = handleException, arguments in R8's order): a sub-interface of the real one, for the tree's
// own handlers (see tz.a0_2).
package tz;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    void o(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            o(exception, context);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
