// Stand-in for the Flutter engine's DartMessenger: the one messenger object, and the Dart side's entry.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The engine's messenger (executor.messenger and c.Y of the engine): an instance of every
 * messenger alias (see jw.f_2). It carries messages between the platform's channel handlers and
 * the Dart side as the engine does: bytes 0..position of a sent buffer, delivered as a fresh
 * buffer. The Dart side is absent; the start command and tests play it through sendFromDart and
 * setDartSide.
 *
 * Everything runs on the main looper: a platform handler gets a message from Dart there; what the
 * platform sends reaches the Dart side there; every reply (to Dart or to the platform) is posted
 * there, from whatever thread replied. A message from Dart to a channel without a handler is
 * answered with null, as is a handler that throws; a second reply to one message throws
 * IllegalStateException. What the platform sends while no Dart side is set is answered with null.
 */
public final class DartMessenger extends oe.i_2 implements messaging.MessageBus, messaging.ChannelMessenger,
        messaging.MessageConduit, messaging.BinaryMessenger, channel.Messenger, app.messaging.BinaryMessenger,
        app.channels.ChannelMessenger {

    /** The Dart side: gets each message the platform sends (null for an end of stream) and may reply. */
    public interface DartSide {
        void receive(String channel, ByteBuffer message, aw.g_2 reply);
    }

    private static final String TAG = "DartMessenger";
    private static final aw.g_2 NO_CALLBACK = reply -> {
    };

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, jw.d_2> handlers = new ConcurrentHashMap<>();
    private volatile DartSide dart;

    @Override
    public void b(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, aw.g_2 callback) {
        ByteBuffer carried = carried(message);
        Reply reply = new Reply(callback == null ? NO_CALLBACK : callback);
        main.post(() -> {
            DartSide side = dart;
            if (side == null) {
                reply.a(null);
            } else {
                side.receive(channel, carried, reply);
            }
        });
    }

    @Override
    public void setMessageHandler(String channel, jw.d_2 handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The channels that have a platform handler now, sorted (the start prints them). */
    public java.util.SortedSet<String> handledChannels() {
        return new java.util.TreeSet<>(handlers.keySet());
    }

    /** Sets (or with null removes) the Dart side that gets what the platform sends. */
    public void setDartSide(DartSide side) {
        dart = side;
    }

    /**
     * The Dart side sends message to the platform's handler of channel; reply gets the encoded
     * answer (null: no handler, or not implemented) on the main looper.
     */
    public void sendFromDart(String channel, ByteBuffer message, aw.g_2 reply) {
        ByteBuffer carried = carried(message);
        Reply toDart = new Reply(reply);
        main.post(() -> {
            jw.d_2 handler = handlers.get(channel);
            if (handler == null) {
                toDart.a(null);
                return;
            }
            try {
                handler.m(carried, toDart);
            } catch (Exception e) {
                Log.e(TAG, "Uncaught exception in binary message listener", e);
                if (!toDart.done.get()) {
                    toDart.a(null);
                }
            }
        });
    }

    /** Bytes 0..position of message in a new buffer positioned at 0, or null. */
    private static ByteBuffer carried(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        ByteBuffer sent = message.duplicate();
        sent.flip();
        ByteBuffer copy = ByteBuffer.allocateDirect(sent.remaining());
        copy.put(sent);
        copy.flip();
        return copy;
    }

    /** One reply to one message, posted to the main looper. */
    private final class Reply implements aw.g_2 {
        private final aw.g_2 target;
        final AtomicBoolean done = new AtomicBoolean();

        Reply(aw.g_2 target) {
            this.target = target;
        }

        @Override
        public void a(ByteBuffer reply) {
            if (done.getAndSet(true)) {
                throw new IllegalStateException("Reply already submitted");
            }
            ByteBuffer carried = carried(reply);
            main.post(() -> target.a(carried));
        }
    }
}
