// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name a00.d_2: V
// hands its work to the real Dispatchers.IO.
package a00;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends BackgroundDispatcher {
    public static final d_2 V = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
