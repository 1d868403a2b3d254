// Stand-in for a Stripe Link screen route under the name linkflow.RouteSpec (its path).
package linkflow;

public class RouteSpec {
    public final String path;

    public RouteSpec(String path) {
        this.path = path;
    }

    public String route() {
        return path;
    }
}
