// Stand-in for AndroidX Credentials' cancellation check (isCancelled: the signal is cancelled) under the name app.credentialutil.CancellationChecks.
package app.credentialutil;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
