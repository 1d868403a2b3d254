// Stand-in for Media3's RtspHeaders.convertToStandardHeaderName under the name app.text.HeaderNames
// (normalize: a known RTSP header name in its standard spelling, any other name as given).
package app.text;

import java.util.Arrays;
import java.util.List;

public final class HeaderNames {
    private static final List<String> STANDARD = Arrays.asList("Accept", "Allow", "Authorization",
            "Bandwidth", "Blocksize", "Cache-Control", "Connection", "Content-Base", "Content-Encoding",
            "Content-Language", "Content-Length", "Content-Location", "Content-Type", "CSeq", "Date",
            "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range", "RTP-Info",
            "RTCP-Interval", "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport",
            "User-Agent", "Via", "WWW-Authenticate");

    private HeaderNames() {
    }

    public static String normalize(String name) {
        for (String standard : STANDARD) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }
}
