// Stand-in for the Flutter engine's StringCodec (UTF-8 text), used by the lifecycle channel.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** A jw.m for UTF-8 strings (jw.m is the message codec family). */
public final class StringCodec implements jw.m {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = message.toString().getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        return buffer;
    }

    @Override
    public String decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
