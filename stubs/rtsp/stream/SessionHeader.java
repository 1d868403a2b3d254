// Stand-in for Media3's RtspMessageUtil.RtspSessionHeader under the name rtsp.stream.SessionHeader.
package rtsp.stream;

public class SessionHeader {
    public final String sessionId;
    public final long timeoutMs;

    public SessionHeader(String sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}
