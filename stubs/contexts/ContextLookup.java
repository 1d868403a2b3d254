// Stand-in for Kotlin's CoroutineContext under the name contexts.ContextLookup (lookup = get).
package contexts;

public interface ContextLookup {
    ContextElement lookup(ContextKey key);
}
