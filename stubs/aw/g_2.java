// Stand-in for the Flutter engine's BinaryReply under the name aw.g_2.
package aw;

import java.nio.ByteBuffer;

/** Receives the encoded reply to a message; null means no handler or not implemented. */
public interface g_2 {
    void a(ByteBuffer reply);
}
