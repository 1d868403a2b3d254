// Stand-in for Compose's recompose scope as an update under the name platform.PendingUpdate: whether it
// is paused, its scope (invalidate) and its invalid flag.
package platform;

public final class PendingUpdate {
    public interface Scope {
        void invalidate();
    }

    public final composerecord.StateImpl paused = new composerecord.StateImpl(Boolean.FALSE);
    public Scope scope;
    public boolean invalid;
}
