// Stand-in for Media3's Format.Builder under the name media.TrackFormatBuilder.
package media;

import java.util.List;

public final class TrackFormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int roleFlags;
    public int selectionFlags;
    /** -1 (Format.NO_VALUE) until set. */
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
