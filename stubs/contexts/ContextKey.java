// Stand-in for Kotlin's CoroutineContext.Key under the name contexts.ContextKey (as the tree's flow
// context check folds it).
package contexts;

public interface ContextKey {
}
