// Stand-in for AndroidX Credentials' cancellation check (a: forwards to app.credentialutil.CancellationChecks) under the name z4.d_2.
package z4;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(android.os.CancellationSignal signal) {
        return app.credentialutil.CancellationChecks.isCancelled(signal);
    }
}
