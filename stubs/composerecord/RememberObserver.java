// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the
// composition. The tree's names of it (app.core.RememberCallbacks, ObserverCallbacks ...) extend
// it with default methods that map these calls onto their own member names.
package composerecord;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
