// Stand-in for Compose UI's OnPositionedDispatcher under the name app.dispatch.PositionCallbacks: the
// pending dispatch task and dispatchAll (no node is positioned in the record, so none is called).
package app.dispatch;

public class PositionCallbacks {
    public Object scheduledTask;

    public void dispatchAll() {
    }
}
