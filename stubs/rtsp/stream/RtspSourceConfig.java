// Stand-in for Media3's RtspMediaTrack under the name rtsp.stream.RtspSourceConfig (a: its RTP
// payload format; types only).
package rtsp.stream;

public class RtspSourceConfig {
    public final Object a;

    public RtspSourceConfig(Object payloadFormat) {
        this.a = payloadFormat;
    }
}
