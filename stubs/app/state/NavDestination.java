// Stand-in for Jetpack Navigation's NavDestination under the name app.state.NavDestination (its
// route).
package app.state;

public class NavDestination {
    /** NavDestination.Companion (held only). */
    public static final Object STATIC_TAG = new Object();

    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
