// Stand-in for RxJava 2's RxJavaPlugins.onError under the name app.util.wa_2: with no handler set, the
// error goes to the thread's uncaught exception handler.
package app.util;

public final class wa_2 {
    private wa_2() {
    }

    public static void b(Throwable t) {
        t.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, t);
        }
    }
}
