// Stand-in for a progress listener registry under the name app.activity.Tracker2.
package app.activity;

public class Tracker2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void add(app.dispatch.Progress progress) {
        listeners.add(progress);
    }

    public void add(app.dispatch.ProgressCallback callback) {
        listeners.add(callback);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
