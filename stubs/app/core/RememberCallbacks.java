// Stand-in for Compose's RememberObserver under the name app.core.RememberCallbacks (onEnter =
// onRemembered, onLeave = onForgotten, onDiscard = onAbandoned; see
// composerecord.RememberObserver).
package app.core;

public interface RememberCallbacks extends composerecord.RememberObserver {
    void onEnter();

    void onLeave();

    void onDiscard();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }

    @Override
    default void onAbandoned() {
        onDiscard();
    }
}
