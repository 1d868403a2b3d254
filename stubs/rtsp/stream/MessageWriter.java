// Stand-in for Media3's RtspMessageChannel.Sender under the name rtsp.stream.MessageWriter: the
// output stream and (W) the handler of its own thread that writes to it; close ends that thread.
package rtsp.stream;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.OutputStream;

public class MessageWriter {
    public final Object output;
    public final Object W;
    private final HandlerThread thread;

    public MessageWriter(OutputStream output) {
        this.output = output;
        thread = new HandlerThread("ExoPlayer:RtspMessageChannel:Sender");
        thread.start();
        W = new Handler(thread.getLooper());
    }

    public void close() {
        Handler handler = (Handler) W;
        handler.post(thread::quit);
        try {
            thread.join();
        } catch (InterruptedException e) {
            thread.interrupt();
        }
    }
}
