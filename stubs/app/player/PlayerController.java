// Stand-in for a Stripe view model the tree's coroutine bodies drive, under the name
// app.player.PlayerController: its repository (nothing stored here) and its work context; its state
// and item flows, and the client and request it fetches with (no Stripe server: a fetch fails).
package app.player;

import kotlin.coroutines.CoroutineContext;

public class PlayerController {
    public final Repository repository = new Repository();
    public final CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> itemsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Client client = new Client();
    public Object request;

    /** Loads the repository's entries (none here). */
    public void load() {
        repository.load();
    }

    /** Reloads the repository's entries. */
    public void refresh() {
        load();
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

    public static class Client {
        public Object fetch(Object request) {
            throw new IllegalStateException("no Stripe server here");
        }
    }
}
