// Stand-in for a Stripe Link composable that R8 merged under the name app.worker.WorkerScheduler.enqueue
// (what it shows is not in the tree): records a node named for itself.
package app.worker;

public final class WorkerScheduler {
    private WorkerScheduler() {
    }

    public static void enqueue(com.google.android.gms.internal.ads.yk0 state, boolean enabled, r1.q_2 modifier, d1.s_2 composer,
            int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "WorkerScheduler.enqueue", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
