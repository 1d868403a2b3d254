// Stand-in for Media3's SessionDescriptionParser under the name rtsp.stream.TrackUtils: parseTracks
// keeps the session-level attributes (a=name:value before the first m= line); media descriptions
// are not parsed here, so the description has none.
package rtsp.stream;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackUtils {
    private TrackUtils() {
    }

    public static rtsp.SessionDescription parseTracks(String sdp) {
        Map attributes = new LinkedHashMap();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                break;
            }
            if (line.startsWith("a=")) {
                String[] pair = line.substring(2).split(":", 2);
                attributes.put(pair[0], pair.length == 2 ? pair[1] : "");
            }
        }
        return new rtsp.SessionDescription(attributes, new collect.ImmutableList(Collections.emptyList()));
    }
}
