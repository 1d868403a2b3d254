// Stand-in for Stripe's request headers (package name, session id supplier) under the name
// confirmation.RequestHeaders (held).
package confirmation;

public final class RequestHeaders {
    public RequestHeaders(Object a0, Object a1) {
    }
}
