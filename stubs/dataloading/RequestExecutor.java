// Stand-in for a Media3 download/extraction tracker owner under the name dataloading.RequestExecutor (its tracker).
package dataloading;

public class RequestExecutor {
    public final Tracker tracker;

    public RequestExecutor(Tracker tracker) {
        this.tracker = tracker;
    }

    public interface Tracker {
        void trackSuccess(int groupSize, long durationMs);

        void trackFailure(int groupSize, long durationMs, Object error, Object extra, String streamKey);
    }
}
