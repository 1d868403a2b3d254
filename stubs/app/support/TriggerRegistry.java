// Stand-in for Firebase Measurement's trigger URI registry under the name app.support.TriggerRegistry.
package app.support;

public class TriggerRegistry {
    public final Object payload;
    public EventQueue queue;

    public TriggerRegistry(Object payload) {
        this.payload = payload;
    }

    public void checkThread() {
    }

    public void checkActive() {
    }
}
