// Stand-in for Media3's RtspMediaPeriod.InternalListener under the name rtsp.RtspEventListener:
// source is its period's source; reportError keeps the session failure.
package rtsp;

public class RtspEventListener {
    public Object source;
    public Throwable error;
    public String errorMessage;

    public void reportError(Throwable cause, String message) {
        this.error = cause;
        this.errorMessage = message;
    }

    /** onPlaybackStarted (the start position and the tracks' RTP timing): no track loads here. */
    public void onPlay(long startPositionUs, java.util.List trackTimings) {
    }
}
