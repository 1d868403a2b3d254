// Stand-in for a holder of kotlinx's Dispatchers.IO under the name dispatch.IoDispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher SHARED = Dispatchers.getIO();
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
