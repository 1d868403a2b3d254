// Stand-in for kotlinx's Dispatchers.IO under the name app.context.IoDispatcher.instance (a00.d_2).
package app.context;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = a00.d_2.V;

    private IoDispatcher() {
    }
}
