// Stand-in for Stripe Link's screen routes under the name linkflow.Routes.
package linkflow;

public final class Routes {
    public static final RouteSpec PAYMENT_DETAILS = new RouteSpec("PaymentDetails");

    private Routes() {
    }
}
