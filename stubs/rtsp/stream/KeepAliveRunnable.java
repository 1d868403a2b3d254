// Stand-in for Media3's RtspClient.KeepAliveMonitor under the name rtsp.stream.KeepAliveRunnable:
// started, its handler; each run would send OPTIONS, which no server takes here.
package rtsp.stream;

import android.os.Handler;
import android.os.Looper;

public class KeepAliveRunnable implements Runnable {
    public final RtspClient client;
    public final long intervalMs;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean started;

    public KeepAliveRunnable(RtspClient client, long intervalMs) {
        this.client = client;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        handler.postDelayed(this, intervalMs);
    }
}
