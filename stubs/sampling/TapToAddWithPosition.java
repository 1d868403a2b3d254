// Stand-in for Media3's SampleQueue under the name sampling.TapToAddWithPosition (only passed on).
package sampling;

public class TapToAddWithPosition implements extraction.TrackSink {
}
