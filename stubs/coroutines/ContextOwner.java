// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ContextOwner (getContext =
// getCoroutineContext): a sub-interface of the real one, for the tree's own scopes (see tz.a0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextOwner extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
