// Stand-in for Stripe Link's navigation action (open a route) under the name actions.OpenAction.
package actions;

public class OpenAction {
    public final routes.Route route;
    public final Object options;

    public OpenAction(routes.Route route, Object options) {
        this.route = route;
        this.options = options;
    }
}
