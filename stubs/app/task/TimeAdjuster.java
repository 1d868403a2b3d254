// Stand-in for Media3's TimestampAdjuster under the name app.task.TimeAdjuster (adjust = adjustTsTimestamp).
package app.task;

public interface TimeAdjuster {
    long adjust(long timestamp);
}
