// Stand-in for kotlinx's DefaultIoScheduler (Dispatchers.IO) under the name scheduling.IoScheduler
// (INSTANCE).
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
