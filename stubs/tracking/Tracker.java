// Stand-in for Media3's analytics stats recorder under the name tracking.Tracker (records nothing).
package tracking;

public final class Tracker {
    private Tracker() {
    }

    public static void record(Object stats, engine.Request request) {
    }
}
