// Stand-in for a Stripe view model the tree's coroutine bodies drive, under the name
// app.player.PlayerController: its repository (nothing stored here) and its work context.
package app.player;

import kotlin.coroutines.CoroutineContext;

public class PlayerController {
    public final Repository repository = new Repository();
    public final CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();

    /** Loads the repository's entries (none here). */
    public void load() {
        repository.load();
    }

    /** What the view model does with a chosen payment method is not known here. */
    public static Object handleItem(PlayerController controller, Object item, Object callback,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PlayerController.handleItem");
    }

    public static class Repository {
        /** The stored entries: none here. */
        public Object load() {
            return null;
        }
    }
}
