// Stand-in for Stripe's StripeRequest under the name app.network.HttpRequest (url).
package app.network;

public interface HttpRequest {
    String url();
}
