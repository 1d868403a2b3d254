// Stand-in for Jetpack Navigation's NavBackStackEntry under the name app.state.NavBackStackEntry (its
// destination, its saved state, made on first use, and its state holder; key = its id, a random UUID
// as Navigation makes it).
package app.state;

public class NavBackStackEntry {
    public final NavDestination destination;
    public app.navstate.EntryState entryState;
    public final String key = java.util.UUID.randomUUID().toString();
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle =
            kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateHandle::new);

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
