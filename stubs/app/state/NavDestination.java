// Stand-in for Jetpack Navigation's NavDestination under the name app.state.NavDestination (its
// route; c = addInDefaultArgs; impl.id = its id, parent = its graph or null).
package app.state;

public class NavDestination {
    /** NavDestination.Companion (held only). */
    public static final Object STATIC_TAG = new Object();
    /** A companion constant the tree reads (unused). */
    public static final int STABILITY = 0;

    public final String route;
    public final Impl impl;
    public NavDestination parent;

    /** NavDestinationImpl (id: the route's hash, as Navigation makes it). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public NavDestination(String route) {
        this.route = route;
        this.impl = new Impl(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    /** addInDefaultArgs: no destination here declares default arguments, so the arguments stay as given. */
    public android.os.Bundle c(android.os.Bundle args) {
        return args;
    }
}
