// Stand-in for Compose's VelocityTracker DataPointAtTime (a sample's time and value) under the name
// app.tracking.MediaKey.
package app.tracking;

public final class MediaKey {
    public final long time;
    public final float dataPoint;

    public MediaKey(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
