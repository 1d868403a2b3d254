// Stand-in for an R8-merged Runnable of Media3's RtspMediaPeriod under the name rtsp.PeriodRunnable;
// kind 0 is the end of its tracks (endTracks), which nothing here waits on.
package rtsp;

public final class PeriodRunnable implements Runnable {
    public final RtspMediaSource source;
    public final int kind;

    public PeriodRunnable(RtspMediaSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
