// Stand-in for Media3's RtspTrackTiming.parseTrackTiming under the name rtsp.stream.RtpInfoParser: the
// RTP-Info entries (url, seq, rtptime) split into their attribute maps.
package rtsp.stream;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RtpInfoParser {
    private RtpInfoParser() {
    }

    /**
     * This stub ignores sessionUri and keeps raw text, unlike Media3, which resolves url against
     * it and parses seq and rtptime.
     */
    public static collect.ArrayBackedList parseRtpInfo(Uri sessionUri, String header) throws parsing.ParserException {
        List entries = new ArrayList();
        for (String entry : header.split(",")) {
            Map attributes = new LinkedHashMap();
            for (String attribute : entry.split(";")) {
                String[] pair = attribute.split("=", 2);
                if (pair.length != 2) {
                    throw parsing.ParserException.create(attribute, null);
                }
                attributes.put(pair[0].trim(), pair[1].trim());
            }
            if (!attributes.containsKey("url")) {
                throw parsing.ParserException.create("Missing url in RTP-Info: " + entry, null);
            }
            entries.add(attributes);
        }
        return new collect.ArrayFrozenList(entries);
    }
}
