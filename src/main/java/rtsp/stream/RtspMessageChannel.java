/*
 * Owns one RTSP connection over a Socket. open attaches an RtspMessageSender to the socket's
 * output stream and starts an RtspMessageReader on the TaskLoader for its input stream. send
 * formats a request as text, encodes it as UTF-8 and posts the bytes to the sender's handler, so
 * open must come first. close shuts the sender, the loader and then the socket, and the reader
 * consults closed and pendingResponses from its own thread.
 */
package rtsp.stream;

import actions.DispatchRunnable;

import android.os.Handler;

import app.holder.MultiRoleHolder;

import fi.RtspRequest;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ei.MessageFormatter;

import app.measurement.FlagProvider;

import k7.TaskLoader;

/** Manages a RTSP message channel. */
public final class RtspMessageChannel implements Closeable {

    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final TaskLoader loader;
    public final MultiRoleHolder listener;

    /**
     * Synchronized wrapper, so lookups by the reader on the loader thread and access from other
     * threads are serialized.
     */
    public final Map pendingResponses;

    public Socket socket;

    public RtspMessageSender sender;
    /**
     * Volatile because the reader checks it on the loader thread.
     */
    public volatile boolean closed;

    public RtspMessageChannel(MultiRoleHolder listener) {
        this.listener = listener;
        loader = new TaskLoader("ExoPlayer:RtspMessageChannel:ReceiverLoader");
        pendingResponses = Collections.synchronizedMap(new HashMap());
    }

    /** Opens the RTSP message channel for the given {@link Socket}. */
    public void open(Socket socket) throws IOException {
        this.socket = socket;
        sender = new RtspMessageSender(this, socket.getOutputStream());
        RtspMessageReader receiver = new RtspMessageReader(this, socket.getInputStream());
        FlagProvider callback = new FlagProvider(this);
        // Starts the reader on the loader with a FlagProvider for this channel as callback.
        loader.f(receiver, callback, /* defaultMinRetryCount= */ 0);
    }

    /** Sends a {@link RtspRequest} via the channel. */
    public void send(RtspRequest request) {
        RtspMessageSender sender = this.sender;
        // Calling send before open leaves sender null, and getClass() then throws
        // NullPointerException.
        sender.getClass();
        String formatted = new MessageFormatter(RtspConstants.h).f(request);
        // Encoded with the channel's UTF-8 charset, the same one the reader uses to decode message
        // bodies.
        byte[] requestBytes = formatted.getBytes(CHARSET);
        Handler handler = (Handler) sender.W;
        // The write happens on the sender's handler thread, not on the caller's thread.
        handler.post(new DispatchRunnable(sender, requestBytes, request));
    }

    @Override
    public void close() throws IOException {
        // Repeated close calls return here without doing anything.
        if (closed) {
            return;
        }

        try {
            if (sender != null) {
                sender.close();
            }
            loader.e(null);
            if (socket != null) {
                // Trigger the receiver to abort.
                socket.close();
            }
        } finally {
            // Set in finally, so even if a close step throws, the reader stops forwarding data.
            closed = true;
        }
    }

}
