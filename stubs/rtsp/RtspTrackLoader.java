// Stand-in for Media3's RtspMediaPeriod.RtspLoaderWrapper under the name rtsp.RtspTrackLoader. No
// RTP data arrives here: its Loader keeps what it was asked to load and loads nothing.
package rtsp;

public class RtspTrackLoader {
    public final RtspMediaSource source;
    public final RtspTrack track;
    public final int index;
    public final Object channelFactory;
    public final Loader loadHandler = new Loader();

    public RtspTrackLoader(RtspMediaSource source, RtspTrack track, int index, Object channelFactory) {
        this.source = source;
        this.track = track;
        this.index = index;
        this.channelFactory = channelFactory;
    }

    /** Media3's Loader. */
    public static final class Loader {
        public TrackLoadable loading;

        public void startLoading(TrackLoadable loadable, RtspEventListener callback, int retryCount) {
            this.loading = loadable;
        }
    }
}
