// Stand-in for a versioned store state under the name store.StoreState.
package store;

public class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
