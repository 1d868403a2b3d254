// Stand-in for Media3's SessionDescription under the name rtsp.SessionDescription: its session
// attributes and media descriptions (rtsp.stream.RtspSessionInfo).
package rtsp;

import java.util.Map;

public class SessionDescription {
    public final Map attributes;
    public final collect.ImmutableList mediaDescriptions;

    public SessionDescription(Map attributes, collect.ImmutableList mediaDescriptions) {
        this.attributes = attributes;
        this.mediaDescriptions = mediaDescriptions;
    }
}
