// Stand-in for Jetpack Navigation's NavBackStackEntry under the name app.state.NavBackStackEntry (its
// destination).
package app.state;

public class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
