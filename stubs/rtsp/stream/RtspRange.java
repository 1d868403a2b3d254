// Stand-in for Media3's RtspSessionTiming (a Range header's npt start) under the name
// rtsp.stream.RtspRange: NONE starts at 0; parse reads "npt=start-[end]" in seconds.
package rtsp.stream;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RtspRange {
    public static final RtspRange NONE = new RtspRange(0);
    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");

    public final long startTime;

    public RtspRange(long startTime) {
        this.startTime = startTime;
    }

    public static RtspRange parse(String header) throws parsing.ParserException {
        Matcher matcher = NPT.matcher(header);
        if (!matcher.matches()) {
            throw parsing.ParserException.create(header, null);
        }
        String start = matcher.group(1);
        return new RtspRange("now".equals(start) ? 0 : (long) (Float.parseFloat(start) * 1000));
    }
}
