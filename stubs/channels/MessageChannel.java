// Stand-in for the Flutter engine's BasicMessageChannel (io.flutter.plugin.common.BasicMessageChannel) under the name channels.MessageChannel.
package channels;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * The basic message channel family is one class chain: this class does the work and the tree's
 * other names are subclasses: ya.g_2 (s = setMessageHandler), app.channels.ChannelChannelHandler,
 * app.channel.ChannelChannelHandler, app.channel.MessageChannel and its subclass
 * app.keyevents.ChannelChannelHandler (flutter/keyevent is read as an app.channel.MessageChannel).
 * Handlers are channels.MessageHandler, replies replies.MessageReply.
 *
 * send encodes with the channel's message codec (jw.m) and decodes the answer for the reply;
 * a message from Dart is decoded for the handler and its reply encoded back; a handler that
 * throws answers null. The task queue is not used: handlers run on the main looper.
 */
public class MessageChannel {
    private final jw.f_2 messenger;
    private final String name;
    private final jw.m codec;

    public MessageChannel(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final void send(Object message) {
        send(message, null);
    }

    public final void send(Object message, replies.MessageReply<Object> callback) {
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> {
            try {
                callback.reply(codec.decodeMessage(reply));
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message reply", e);
            }
        });
    }

    public final void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (ByteBuffer message, aw.g_2 reply) -> {
            try {
                handler.accept(codec.decodeMessage(message), answer -> reply.a(codec.encodeMessage(answer)));
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message", e);
                reply.a(null);
            }
        });
    }
}
