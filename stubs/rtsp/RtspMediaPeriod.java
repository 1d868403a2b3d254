// Stand-in for Media3's RtspMediaSource timing fields under the name rtsp.RtspMediaPeriod: the
// session's duration and kind; refreshTimeline (notifySourceInfoRefreshed) has no player to tell.
package rtsp;

public class RtspMediaPeriod {
    public long durationUs;
    public boolean seekable;
    public boolean live;
    public boolean placeholder = true;

    public void refreshTimeline() {
    }
}
