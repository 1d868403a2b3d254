// Stand-in for a Stripe entry screen's UI state under the name entry.EntryState; copyOf is its
// copy$default (the text at the mask's bit 32 is the one the tree sets).
package entry;

public class EntryState {
    public final boolean loading;
    public final Object error;
    public final boolean done;
    public final Object extra;
    public final String text;

    public EntryState(boolean loading, Object error, boolean done, Object extra, String text) {
        this.loading = loading;
        this.error = error;
        this.done = done;
        this.extra = extra;
        this.text = text;
    }

    public static EntryState copyOf(EntryState state, boolean loading, Object error, boolean done, Object extra,
            String text, int mask) {
        return new EntryState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.done : done, (mask & 8) != 0 ? state.extra : extra,
                (mask & 16) != 0 ? state.text : text);
    }
}
