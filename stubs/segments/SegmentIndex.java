// Stand-in for Media3's DashSegmentIndex under the name segments.SegmentIndex.
package segments;

public interface SegmentIndex {
    long firstSegment();

    long firstAvailableSegment(long periodDurationUs, long nowUs);

    long segmentAt(long timeUs, long periodDurationUs);

    long startTime(long segment);

    long duration(long segment, long periodDurationUs);

    mediauri.SegmentUri segmentUri(long segment);

    long segmentCount(long periodDurationUs);

    long availableSegmentCount(long periodDurationUs, long nowUs);

    long nextAvailableTime(long periodDurationUs, long nowUs);

    boolean isExplicit();
}
