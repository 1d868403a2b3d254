// Stand-in for Media3's SubtitleTranscodingTrackOutput under the name subtitles.TranscodingTrackSink.
package subtitles;

/**
 * Never parses subtitles, unlike Media3's transcoding output.
 */
public class TranscodingTrackSink implements extractor.TrackSink {
    public final extractor.TrackSink delegate;
    public final SubtitleParserFactory parserFactory;
    public boolean suppressParsingErrors;

    public TranscodingTrackSink(extractor.TrackSink delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
