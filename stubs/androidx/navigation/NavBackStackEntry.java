// Stand-in for Jetpack Navigation's NavBackStackEntry under its own name (below app.state.NavBackStackEntry).
package androidx.navigation;

public class NavBackStackEntry extends app.state.NavBackStackEntry {
    public NavBackStackEntry(app.state.NavDestination destination) {
        super(destination);
    }
}
