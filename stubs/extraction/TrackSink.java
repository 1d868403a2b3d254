// Stand-in for Media3's TrackOutput under the name extraction.TrackSink (only passed on).
package extraction;

public interface TrackSink {
}
