// Stand-in for Kotlin's CoroutineContext.Element under the name context.ContextElement (a
// sub-interface of the real one and of context.FlowSource; getKey = its ContextKey).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, FlowSource {
    @Override
    ContextKey getKey();
}
