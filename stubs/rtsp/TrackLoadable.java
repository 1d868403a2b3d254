// Stand-in for Media3's RtpDataLoadable under the name rtsp.TrackLoadable (only passed on).
package rtsp;

public class TrackLoadable {
}
