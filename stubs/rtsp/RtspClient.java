// Stand-in for Media3's RtspClient under the name rtsp.RtspClient: its session state. No RTSP
// server is here, so startPlayback (the PLAY request) sends nothing.
package rtsp;

import android.net.Uri;

public class RtspClient {
    public final RtspEventListener listener;
    public Uri uri;
    public boolean tracksReady;
    public int state;
    public boolean pausePending;
    public long pendingSeekPosition = -9223372036854775807L;

    public RtspClient(RtspEventListener listener, Uri uri) {
        this.listener = listener;
        this.uri = uri;
    }

    public void startPlayback(long startPositionMs) {
    }
}
