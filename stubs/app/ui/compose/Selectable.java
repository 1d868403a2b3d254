// Stand-in for a sheet's selection holder (store.owner.state: the sheet store's state) under the name app.ui.compose.Selectable.
package app.ui.compose;

public class Selectable {
    public Store store;

    public static class Store {
        public Owner owner;
    }

    public static class Owner {
        public Object state;
    }
}
