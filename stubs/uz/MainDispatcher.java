// Stand-in for kotlinx's Main dispatcher under the name uz.MainDispatcher: it hands its work to the real
// Main dispatcher (yz.n.a).
package uz;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return yz.n.a.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return yz.n.a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        yz.n.a.dispatch(context, block);
    }
}
