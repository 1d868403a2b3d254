// Stand-in for kotlinx's CoroutineExceptionHandler key under the name coroutines.HandlerKey; the
// handlers of this name also answer to kotlinx's own key (see coroutines.ExceptionHandler).
package coroutines;

public final class HandlerKey implements context.ContextKey<ExceptionHandler> {
    public static final HandlerKey INSTANCE = new HandlerKey();

    private HandlerKey() {
    }
}
