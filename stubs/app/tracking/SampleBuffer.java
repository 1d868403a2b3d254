// Stand-in for Compose's VelocityTracker1D's sample ring (20 samples, count = the newest index) under
// the name app.tracking.SampleBuffer; m2.c_2 is the tracker itself, a subclass.
package app.tracking;

public class SampleBuffer {
    public final MediaKey[] keys = new MediaKey[20];
    public int count;

    /** addDataPoint: the next slot of the ring takes the sample. */
    public void add(long time, float dataPoint) {
        count = (count + 1) % keys.length;
        keys[count] = new MediaKey(time, dataPoint);
    }
}
