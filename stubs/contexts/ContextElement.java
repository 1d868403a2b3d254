// Stand-in for Kotlin's CoroutineContext.Element under the name contexts.ContextElement (its key).
package contexts;

public interface ContextElement {
    ContextKey getKey();
}
