/*
 * Runs as a LoadTask on the channel's loader, reading the socket stream until released. A first
 * byte of 36 starts a binary frame: a one-byte channel id, a two-byte length, then that many
 * bytes, which are queued on the matching entry of the channel's pendingResponses. Any other byte
 * begins text fed to RtspMessageParser until a whole message forms, with a length-given body read
 * as one block, and each finished message is posted to the listener's handler.
 */
package rtsp.stream;

import actions.DispatchRunnable;

import android.os.Handler;

import app.holder.MultiRoleHolder;

import ei.Checks;

import app.util.LongConversions;

import fi.RtspMessage;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import k7.LoadTask;

/** Reads interleaved binary data and RTSP messages from the channel's input stream. */
public final class RtspMessageReader implements LoadTask {

    /**
     * Set by cancelLoad; the loop checks it only between messages, so a blocked read continues
     * until data arrives or the socket is closed.
     */
    public volatile boolean released;
    public final DataInputStream input;
    public final RtspMessageChannel channel;
    public final RtspMessageParser parser;

    public RtspMessageReader(
            RtspMessageChannel channel, InputStream inputStream) {
        this.channel = channel;
        input = new DataInputStream(inputStream);
        parser = new RtspMessageParser();
    }

    @Override
    public void load() throws IOException {
        while (!released) {
            byte firstByte = input.readByte();
            if (firstByte == 36) {
                // 8-bit channel id.
                int channel = input.readUnsignedByte();

                // readUnsignedShort reads two bytes big-endian, so the length ranges from 0 to
                // 65535.
                int length = input.readUnsignedShort();
                byte[] streamData = new byte[length];
                // The payload is read in full even if it is then dropped, so the next read starts
                // at the next frame or message.
                input.readFully(streamData, 0, length);

                PurchaseAlternativeRequest pendingInfo =
                        (PurchaseAlternativeRequest) this.channel.pendingResponses.get(channel);
                // Data is queued only when a PurchaseAlternativeRequest is registered for this id
                // and the channel is still open; otherwise it is discarded.
                if (pendingInfo != null && !this.channel.closed) {
                    pendingInfo.X.add(streamData);
                }
                continue;
            }

            // Accumulates some lines as a message.
            if (!this.channel.closed) {
                MultiRoleHolder listener = this.channel.listener;
                RtspMessageParser p = this.parser;
                DataInputStream h = this.input;
                p.getClass();
                RtspMessage msg = p.a(RtspMessageParser.b(firstByte, h));

                // Text is fed to the parser until it returns a message; null means more input is
                // needed.
                while (msg == null) {
                    // When the parser's V is 3, a body whose length comes from its U is read as
                    // one block instead of as another line.
                    if (p.V == 3) {
                        long l = p.U;
                        if (l > 0L) {
                            int i = LongConversions.b(l);
                            Checks.s(i != -1);
                            byte[] bytes = new byte[i];
                            h.readFully(bytes, 0, i);
                            ArrayList arrayList = (ArrayList) p.W;

                            Checks.s(p.V == 3);
                            // The body must end with LF; an empty body or one without a final LF
                            // throws.
                            if (i <= 0 || bytes[i - 1] != 10) {
                                throw new IllegalArgumentException(
                                        "Message body is empty or does not end with a LF.");
                            }

                            int o = i - 1;

                            /* If the bytes end with "\r\n", remove the last two bytes. */
                            int i2 = (i <= 1 || bytes[i - 2] != 13) ? o : i - 2;
                            String string = new String(bytes, 0, i2, RtspMessageChannel.CHARSET);
                            arrayList.add(string);

                            msg = RtspMessage.v(arrayList);
                            ((ArrayList) p.W).clear();
                            p.V = 1;
                            p.U = 0L;
                        } else {
                            // A body state with a length of 0 or less is treated as an error.
                            throw new IllegalStateException("Expects a greater than zero Content-Length.");
                        }
                    } else {
                        msg = p.a(RtspMessageParser.b(h.readByte(), h));
                    }
                }

                // Posted to the listener's handler, so the message is handled on that handler's
                // thread.
                Handler handler = (Handler) listener.primary;
                handler.post(new DispatchRunnable(7, listener, msg));
            }
        }
    }

    @Override
    public void cancelLoad() {
        released = true;
    }
}
