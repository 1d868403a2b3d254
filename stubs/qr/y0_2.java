// Stand-in for Stripe's StripeApiRepository as its confirm analytics read it, under the obfuscated name
// qr.y0_2 (h = its analytics request factory, f = its analytics executor, w = the error message of a
// failed result for the request options: its exception's message, or null).
package qr;

public class y0_2 {
    public a_2 h;
    public reporting.RequestExecutor f;

    public String w(Object failure, np.k_2 options) {
        Throwable exception = ry.m.a(failure);
        return exception != null ? exception.getMessage() : null;
    }
}
