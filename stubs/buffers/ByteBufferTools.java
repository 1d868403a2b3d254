// Stand-in for Glide's ByteBufferUtil under the name buffers.ByteBufferTools (its temporary buffer slot).
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferTools {
    public static final AtomicReference BUFFER_REF = new AtomicReference();

    private ByteBufferTools() {}
}
