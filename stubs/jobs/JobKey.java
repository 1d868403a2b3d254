// Stand-in for kotlinx's Job.Key under the name jobs.JobKey.
package jobs;

public final class JobKey implements contexts.ContextKey {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
