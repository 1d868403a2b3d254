// Stand-in for kotlinx.coroutines' builders under the name concurrency.FlowBuilders: its static helpers are
// tz.a0_2's (which see); newJob = Job(), startTask and launchTask = launch.
package concurrency;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static kotlinx.coroutines.Job startTask(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return tz.a0_2.launch(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }

    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return tz.a0_2.launch(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
