// Stand-in for Compose's CompositionContext (the parent of a subcomposition) under the name
// app.core.CoroutineScope.
package app.core;

public interface CoroutineScope {
}
