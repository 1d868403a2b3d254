// Stand-in for a library task result (a value or a failure with its time, C.TIME_UNSET when none)
// under the name common.Job.
package common;

public class Job {
    public final long timeUs;
    public final Object failure;

    public Job(long timeUs, Object failure) {
        this.timeUs = timeUs;
        this.failure = failure;
    }

    public static Job failed(long timeUs, Object failure) {
        return new Job(timeUs, failure);
    }
}
