// Stand-in for Media3's RTSP session's base URI holder under the name rtsp.RtspConnection (only passed on).
package rtsp;

public class RtspConnection {
}
