// Stand-in for Media3's RtspMessageUtil constants under the name rtsp.stream.RtspConstants (a = the
// request line pattern, h = the line separator).
package rtsp.stream;

import java.util.regex.Pattern;

public final class RtspConstants {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String h = "\r\n";

    private RtspConstants() {
    }
}
