// Stand-in for Jetpack Navigation's NavDestination with its parent graph under the name app.state.Route (below app.state.NavDestination).
package app.state;

public class Route extends NavDestination {
    public RouteGraph parent;

    public Route(String route) {
        super(route);
    }
}
