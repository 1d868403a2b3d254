// Stand-in for a Stripe API client under the name coroutines.CallTarget: the suspend calls that
// CallAContinuation and CallBContinuation resume. Stripe's servers are not here; nothing implements it.
package coroutines;

import kotlin.coroutines.Continuation;

public interface CallTarget {
    Object invokeA(Object a, Object b, Object c, Object d, Continuation continuation);

    Object invokeB(Object a, Object b, Object c, Object d, Continuation continuation);
}
