// Stand-in for Jetpack Navigation's NavBackStackEntry under the name app.state.NavBackStackEntry (its
// destination and its saved state, made on first use).
package app.state;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle =
            kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateHandle::new);

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
