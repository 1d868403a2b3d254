// Stand-in for Jetpack Navigation's NavGraph under the name app.state.RouteGraph: its nodes by id and the start node's id.
package app.state;

public class RouteGraph extends Route {
    public final Nodes nodes = new Nodes();

    public RouteGraph(String route) {
        super(route);
    }

    public static final class Nodes {
        public Object startKey;
        private final java.util.Map<Object, Route> byKey = new java.util.HashMap<>();

        public Route lookup(Object key) {
            return byKey.get(key);
        }
    }
}
