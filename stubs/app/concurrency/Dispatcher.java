// Stand-in for Stripe's IO work context provider under the name app.concurrency.Dispatcher (Dispatchers.IO).
package app.concurrency;

public final class Dispatcher {
    private Dispatcher() {}

    public static kotlin.coroutines.CoroutineContext ioContext(IoDispatchers dispatchers) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
