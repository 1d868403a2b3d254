// Stand-in for Media3's RtspMessageChannel.Sender as the channel makes it, under the name
// rtsp.stream.RtspMessageSender (a name of rtsp.stream.MessageWriter).
package rtsp.stream;

import java.io.OutputStream;

public final class RtspMessageSender extends MessageWriter {
    public RtspMessageSender(RtspMessageChannel channel, OutputStream output) {
        super(output);
    }
}
