// Stand-in for Kotlin's CoroutineContext under the name context.FlowSource (an interface below the real one).
package context;

public interface FlowSource extends kotlin.coroutines.CoroutineContext {
}
