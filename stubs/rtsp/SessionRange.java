// Stand-in for Media3's RtspSessionTiming under the name rtsp.SessionRange: parses an SDP "range"
// (npt) attribute into start and end in milliseconds; an open end is -9223372036854775807 (unset).
package rtsp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SessionRange {
    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    public static final SessionRange DEFAULT = new SessionRange(0, -9223372036854775807L);

    public final long start;
    public final long end;

    private SessionRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static SessionRange parse(String value) throws parsing.SdpFormatException {
        Matcher matcher = NPT.matcher(value);
        if (!matcher.matches()) {
            throw new parsing.SdpFormatException(value);
        }
        try {
            String startText = matcher.group(1);
            long start = startText.equals("now") ? 0 : (long) (Float.parseFloat(startText) * 1000);
            String endText = matcher.group(2);
            long end = endText != null ? (long) (Float.parseFloat(endText) * 1000) : -9223372036854775807L;
            // This stub throws SdpFormatException for an end before the start; Media3 rejects that
            // case through checkArgument, an IllegalArgumentException.
            if (endText != null && end < start) {
                throw new parsing.SdpFormatException(value);
            }
            return new SessionRange(start, end);
        } catch (NumberFormatException e) {
            throw new parsing.SdpFormatException(value);
        }
    }
}
