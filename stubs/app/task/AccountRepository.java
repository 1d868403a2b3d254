// Stand-in for Media3's Util as R8 merged it under the name app.task.AccountRepository (a: a text
// constant read by the RTP map parser and not used; q = createHandlerForCurrentLooper).
package app.task;

public final class AccountRepository {
    public static final String a = "";

    private AccountRepository() {
    }

    /** A handler on the current thread's looper, or the main looper when the thread has none. */
    public static android.os.Handler q(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
