// Stand-in for Stripe Link's cancel screen route under the name linkflow.CancelRoute.
package linkflow;

public final class CancelRoute extends RouteSpec {
    public static final CancelRoute INSTANCE = new CancelRoute();

    private CancelRoute() {
        super("Cancel");
    }
}
