// Stand-in for Jetpack Navigation's NavDestination under the name app.state.NavDestination (its
// route).
package app.state;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
