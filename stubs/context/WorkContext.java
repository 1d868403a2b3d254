// Stand-in for Kotlin's CoroutineContext under the name context.WorkContext (Stripe's work context).
package context;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}
