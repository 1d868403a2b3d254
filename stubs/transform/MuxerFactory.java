// Stand-in for Media3's DefaultMuxer.Factory under the name transform.MuxerFactory (formatRegistry: the MIME types an MP4 muxer takes).
package transform;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MuxerFactory {
    public final Formats formatRegistry = new Formats();

    /** The sample MIME types the MP4 muxer writes, by track type. */
    public static final class Formats {
        public List mimeTypesFor(int trackType) {
            switch (trackType) {
                case 1:
                    return Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb");
                case 2:
                    return Arrays.asList("video/avc", "video/hevc", "video/mp4v-es", "video/3gpp");
                default:
                    return Collections.emptyList();
            }
        }
    }
}
