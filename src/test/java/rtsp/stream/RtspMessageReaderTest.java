/*
 * Builds one byte stream holding an interleaved binary frame followed by an RTSP response, runs
 * the reader's load loop over it, and checks where each part ends up. The frame's payload must
 * land in the receiver registered for channel 1. The response must be posted to the listener as a
 * list of lines. A Handler subclass captures each posted Runnable instead of queuing it, and
 * cancels the reader from inside that capture, so load returns after the first posted message.
 */
package rtsp.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import actions.DispatchRunnable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.holder.MultiRoleHolder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's RTSP reader splits one stream into an interleaved frame and a response. */
@RunWith(RobolectricTestRunner.class)
public class RtspMessageReaderTest {
    @Test
    public void aFrameGoesToItsChannelAndAResponseToTheListenerAsLines() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // '$' opens an interleaved frame, then channel 1, then a two-byte big-endian length (0, 3
        // = 3 bytes), then the payload 7, 8, 9.
        stream.write(new byte[] {'$', 1, 0, 3, 7, 8, 9});
        // Content-Length 5 matches the body "v=0\r\n", which is exactly 5 bytes after the blank
        // line that ends the headers.
        stream.write("RTSP/1.0 200 OK\r\nCSeq: 2\r\nContent-Length: 5\r\n\r\nv=0\r\n".getBytes(StandardCharsets.UTF_8));

        List<Runnable> posted = new ArrayList<>();
        // A one-element array lets the anonymous handler reach the reader, which is only created
        // after the handler exists.
        RtspMessageReader[] reader = new RtspMessageReader[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                posted.add(message.getCallback());
                // Stops the reader after this message instead of at the end of the stream.
                reader[0].cancelLoad();
                return true;
            }
        };
        MultiRoleHolder listener = new MultiRoleHolder(21, handler, null);
        RtspMessageChannel channel = new RtspMessageChannel(listener);
        PurchaseAlternativeRequest dataChannel = new PurchaseAlternativeRequest();
        // The key 1 matches the channel byte of the frame, so the reader routes the payload here.
        channel.pendingResponses.put(1, dataChannel);

        reader[0] = new RtspMessageReader(channel, new ByteArrayInputStream(stream.toByteArray()));
        reader[0].load();

        // X is the receiver's queue; poll takes its head, which must be the whole 3-byte payload.
        assertArrayEquals(new byte[] {7, 8, 9}, dataChannel.X.poll());
        assertEquals(1, posted.size());
        DispatchRunnable message = (DispatchRunnable) posted.get(0);
        assertEquals(7, message.type);
        assertSame(listener, message.target);
        // The response is split at CRLF with terminators dropped, so the header-ending blank line
        // appears as "" and the body as its own line.
        assertEquals(Arrays.asList("RTSP/1.0 200 OK", "CSeq: 2", "Content-Length: 5", "", "v=0"), message.argument);
    }
}
