// Stand-in for Jetpack Navigation's NavControllerImpl (its graph, current destination, lifecycle owner and observer) under the name app.navcore.NavControllerCore.
package app.navcore;

public class NavControllerCore {
    public app.navigation.DestinationGraph graph;
    public app.state.NavDestination currentDestination;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public NavLifecycleObserver lifecycleObserver;

    public app.navigation.DestinationGraph getGraph() {
        return graph;
    }

    public app.state.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
