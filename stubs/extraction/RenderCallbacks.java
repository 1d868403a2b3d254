// Stand-in for Media3's ExtractorOutput under the name extraction.RenderCallbacks.
package extraction;

public interface RenderCallbacks {
    TrackSink track(int id, int type);

    void seekMap(SeekTable seekTable);

    void endTracks();
}
