// Stand-in for Kotlin's CoroutineContext.Key under the name context.ContextKey (a sub-interface of
// the real one, so a key of this name works in real contexts).
package context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
