// Stand-in for kotlinx's Dispatchers under the name tz.DispatcherPool (background = Dispatchers.IO, a00.d_2).
package tz;

public final class DispatcherPool {
    public static final a00.BackgroundDispatcher background = a00.d_2.V;

    private DispatcherPool() {
    }
}
