// Stand-in for Compose's RememberObserver under the name app.core.ObserverCallbacks (onStart =
// onRemembered, release = onForgotten, dispose = onAbandoned; see composerecord.RememberObserver).
package app.core;

public interface ObserverCallbacks extends composerecord.RememberObserver {
    void onStart();

    void release();

    void dispose();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        dispose();
    }
}
