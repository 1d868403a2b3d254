// Stand-in for Compose runtime's CompositionErrorContext under the name inspection.ErrorContext: a
// name of q1.d_2 (KEY = its key).
package inspection;

public abstract class ErrorContext extends q1.d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<q1.d_2> KEY = U;
}
