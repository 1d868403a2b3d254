// Stand-in for Jetpack Navigation's NavBackStackEntry with its key (id) under the name app.state.NavEntry (below app.state.NavBackStackEntry).
package app.state;

public class NavEntry extends NavBackStackEntry {
    public final Object key;

    public NavEntry(NavDestination destination, Object key) {
        super(destination);
        this.key = key;
    }
}
