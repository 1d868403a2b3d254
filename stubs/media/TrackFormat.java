// Stand-in for Media3's Format (a track's format) under the name media.TrackFormat.
package media;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Media3's Format, keeps no bitrate, dimensions, sample rate, language or other media
 * fields.
 */
public final class TrackFormat extends i6.s_2 {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    /** sampleMimeType under the name another reader uses. */
    public final String mimeType;
    public final int roleFlags;
    public final int selectionFlags;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.roleFlags = builder.roleFlags;
        this.selectionFlags = builder.selectionFlags;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData == null
                ? Collections.emptyList() : builder.initializationData;
    }
}
