// Stand-in for the Flutter engine's MessageCodec (io.flutter.plugin.common.MessageCodec).
package jw;

import java.nio.ByteBuffer;

/**
 * The message codec family. Root: this interface. Aliases: messaging.ChannelCodec (extends it).
 * Implementations: io.flutter.plugin.common.StandardMessageCodec (and its pigeon subclass
 * unnamed.h_2), io.flutter.plugin.common.StringCodec, and app.channels.SystemChannelDefaults (the
 * JSON message codec; app.system.SystemChannelDefaults.codec is its instance).
 *
 * As in the engine, an encoded message is a buffer whose position marks its end (the messenger
 * carries bytes 0..position); a decoded message is read from its position to its limit.
 */
public interface m {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
