// Stand-in for AndroidX Credentials' cancellation check under the name cancellation.CancellationChecker.
package cancellation;
import android.os.CancellationSignal;

public final class CancellationChecker {
    private CancellationChecker() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
