// Stand-in for the Flutter engine's BinaryMessenger (io.flutter.plugin.common.BinaryMessenger) under the name jw.f_2.
package jw;

import java.nio.ByteBuffer;

/**
 * The messenger family. Root: this interface. Aliases (interfaces extending it):
 * messaging.MessageBus, messaging.ChannelMessenger, messaging.MessageConduit,
 * messaging.BinaryMessenger, channel.Messenger, app.messaging.BinaryMessenger,
 * app.channels.ChannelMessenger; oe.i_2 is a class (the tree also constructs it in other roles).
 * The one messenger object, io.flutter.embedding.engine.dart.DartMessenger (the engine's
 * executor.messenger / c.Y), extends oe.i_2 and implements every alias.
 *
 * b(channel, message) sends without a reply (the tree's name); send with a reply and
 * setMessageHandler carry the engine's names. A message is carried as bytes 0..position of the
 * buffer, as the engine does.
 */
public interface f_2 {
    void b(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, aw.g_2 callback);

    void setMessageHandler(String channel, d_2 handler);
}
