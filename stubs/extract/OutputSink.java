// Stand-in for Media3's ExtractorOutput under the name extract.OutputSink.
package extract;

public interface OutputSink {
    /** The output of track id, of the given track type (3 is text). */
    TrackSink track(int id, int type);
}
