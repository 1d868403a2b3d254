// Stand-in for Firebase Measurement's upload scheduler (its owner) under the name
// app.support.RangeDataSource: no upload service here, so a scheduled upload is only noted.
package app.support;

public class RangeDataSource {
    public final Object owner;
    public long scheduledDelay = -1;

    public RangeDataSource(Object owner) {
        this.owner = owner;
    }

    public void scheduleUpload(long delayMillis) {
        scheduledDelay = delayMillis;
    }
}
