// Stand-in for Media3's RtspClient as its message listener reads it, under the name
// rtsp.stream.RtspClient (a subclass of rtsp.RtspClient, the same client): its session and request
// state. No RTSP server is here, so sendPlay (the PLAY request) sends nothing.
package rtsp.stream;

import android.net.Uri;
import android.util.SparseArray;

public class RtspClient extends rtsp.RtspClient {
    public app.dispatch.RtspMessage messageSender;
    public final SparseArray pendingRequests = new SparseArray();
    public RtspLogger logger = new RtspLogger();
    public UriCredentials uriCredentials;
    public String sessionId;
    public boolean authAttempted;
    public RtspUtils.AuthInfo authInfo;
    public KeepAliveRunnable keepAliveMonitor;
    public long sessionTimeoutMs = 60000;
    public rtsp.RtspEventListener playbackListener;
    public String userAgent;
    public RtspMessageChannel messageChannel;

    public RtspClient(rtsp.RtspEventListener listener, Uri uri) {
        super(listener, uri);
        playbackListener = listener;
    }

    /** Reports a failed request to the session listener. */
    public static void reportError(RtspClient client, Throwable error) {
        client.listener.reportError(error, error.getMessage());
    }

    public void sendPlay() {
    }
}
