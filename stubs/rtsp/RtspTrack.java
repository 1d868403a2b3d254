// Stand-in for Media3's RtspMediaTrack (with its loadable) under the name rtsp.RtspTrack.
package rtsp;

import android.net.Uri;

public class RtspTrack {
    public final RtspConnection connection;
    public final rtsp.stream.RtspSessionInfo info;
    public final Uri uri;
    public final TrackLoadable loader = new TrackLoadable();

    public RtspTrack(RtspConnection connection, rtsp.stream.RtspSessionInfo info, Uri uri) {
        this.connection = connection;
        this.info = info;
        this.uri = uri;
    }
}
