// Stand-in for the Flutter engine's BinaryMessageHandler under the name jw.d_2.
package jw;

import java.nio.ByteBuffer;

/** Handles the messages of one channel on the main looper; m(message, reply) must reply once. */
public interface d_2 {
    void m(ByteBuffer message, aw.g_2 reply);
}
