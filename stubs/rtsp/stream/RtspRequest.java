// Stand-in for Media3's RtspRequest under the name rtsp.stream.RtspRequest (uri, method, headers).
package rtsp.stream;

import android.net.Uri;

public class RtspRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaders headers;

    public RtspRequest(Uri uri, int method, RtspHeaders headers) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
    }
}
