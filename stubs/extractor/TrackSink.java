// Stand-in for Media3's TrackOutput under the name extractor.TrackSink (a type only).
package extractor;

public interface TrackSink {
}
