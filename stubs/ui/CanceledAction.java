// Stand-in for a checkable dialog row under the name ui.CanceledAction (its listener and source).
package ui;

public class CanceledAction {
    public final Listener listener;
    public final Object source;

    public CanceledAction(Listener listener, Object source) {
        this.listener = listener;
        this.source = source;
    }

    public interface Listener {
        void onStateChanged(Object source, boolean enabled);
    }
}
