// Stand-in for Stripe's RequestHeadersFactory user agent constant under the name
// app.paymentflow.RequestHeaders.
package app.paymentflow;

public final class RequestHeaders {
    public static final String userAgent = "Stripe/v1 AndroidBindings";

    private RequestHeaders() {
    }
}
