// Stand-in for a store state that holds data under the name store.StoreData.
package store;

public class StoreData extends StoreState {
    public StoreData(int version) {
        super(version);
    }
}
