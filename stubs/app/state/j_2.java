// Stand-in for Jetpack Navigation's NavBackStackEntry under its obfuscated name app.state.j_2: a name of
// app.state.NavBackStackEntry (class chain: NavBackStackEntry <- j_2).
package app.state;

public class j_2 extends NavBackStackEntry {
    public j_2(NavDestination destination) {
        super(destination);
    }
}
