// Stand-in for Jetpack Navigation's NavGraph (a NavDestination; start = its start destination) under the name app.navigation.DestinationGraph.
package app.navigation;

public class DestinationGraph extends app.state.NavDestination {
    public static final int STABILITY = 0;
    public app.state.NavDestination start;

    public DestinationGraph(String route) {
        super(route);
    }
}
