// Stand-in for Media3's Codec.EncoderFactory under the name z8.k_2 (a audio and d video
// createForEncoding, b audioNeedsEncoding, c videoNeedsEncoding).
package z8;

import android.media.metrics.LogSessionId;

public interface k_2 {
    p_2 a(i6.s_2 format, LogSessionId logSessionId) throws s0_2;

    boolean b();

    boolean c();

    p_2 d(i6.s_2 format, LogSessionId logSessionId) throws s0_2;
}
