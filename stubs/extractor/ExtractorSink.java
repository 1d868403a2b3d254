// Stand-in for Media3's ExtractorOutput under the name extractor.ExtractorSink.
package extractor;

public interface ExtractorSink {
    TrackSink createTrackOutput(int id, int type);

    void flushPending();

    void attachListener(SeekIndex seekMap);
}
