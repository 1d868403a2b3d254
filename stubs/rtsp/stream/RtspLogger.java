// Stand-in for Media3's Log under the name rtsp.stream.RtspLogger (warn to android.util.Log).
package rtsp.stream;

import android.util.Log;

public class RtspLogger {
    public void warn(Object tag, String message) {
        Log.w("RtspClient", message);
    }
}
