// Stand-in for Jetpack Navigation's NavDestination under the name app.state.NavDestination (its
// route; c = addInDefaultArgs).
package app.state;

public class NavDestination {
    /** NavDestination.Companion (held only). */
    public static final Object STATIC_TAG = new Object();

    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    /** addInDefaultArgs: no destination here declares default arguments, so the arguments stay as given. */
    public android.os.Bundle c(android.os.Bundle args) {
        return args;
    }
}
