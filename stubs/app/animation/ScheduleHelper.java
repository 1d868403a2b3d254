// Stand-in for Firebase Measurement's session timer under the name app.animation.ScheduleHelper
// (update: the last activity time; pending: its scheduled task).
package app.animation;

public class ScheduleHelper {
    public Object pending;
    public long lastTime;

    public void update(long time, boolean force, boolean background) {
        lastTime = time;
    }
}
