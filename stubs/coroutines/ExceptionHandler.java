// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name coroutines.ExceptionHandler:
// a sub-interface of the real one whose members take the tree's context names (handleException with
// the throwable first, fold with the operation first). The real Element members are defaults here;
// kotlinx finds the handler under its own key (CoroutineExceptionHandler.Key) as well as getKey().
package coroutines;

import context.ContextElement;
import context.ContextKey;
import context.FlowSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler, ContextElement {
    void handleException(Throwable exception, FlowSource context) throws Throwable;

    FlowSource minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    Object fold(functions.BinaryFunction operation, Object initial);

    FlowSource plus(FlowSource context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, defaults.ElementDefaults.source(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == CoroutineExceptionHandler.Key ? (E) this : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == CoroutineExceptionHandler.Key ? EmptyCoroutineContext.INSTANCE
                : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
