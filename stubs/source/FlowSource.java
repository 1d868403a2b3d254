// Stand-in for Kotlin's CoroutineContext under the name source.FlowSource (a work context the tree's
// Java passes on).
package source;

public interface FlowSource extends kotlin.coroutines.CoroutineContext {
}
