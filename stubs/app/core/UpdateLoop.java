// Stand-in for a Compose runtime owner of a pending update under the name app.core.UpdateLoop
// (performUpdate).
package app.core;

public interface UpdateLoop {
    void performUpdate();
}
