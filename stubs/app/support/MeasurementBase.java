// Stand-in for a Firebase Measurement component (zzf) under the name app.support.MeasurementBase:
// its runtime, the session timer and whether the app is in the background.
package app.support;

public class MeasurementBase {
    public final Object payload;
    public boolean backgrounded;
    public app.animation.ScheduleHelper sessionTimer;

    public MeasurementBase(Object payload) {
        this.payload = payload;
    }

    public void checkThread() {
    }
}
