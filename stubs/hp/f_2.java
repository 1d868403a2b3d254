// Stand-in for Stripe's StripeException under the name hp.f_2 (error, request id, status code; X = its
// companion).
package hp;
public class f_2 extends Exception {
    public static final Object X = new Object();
    public final Object error;
    public final String requestId;
    public final int statusCode;
    public f_2(Object error, String requestId, int statusCode, Throwable cause, String message) {
        super(message != null ? message : error instanceof lp.a_2 ? ((lp.a_2) error).message : null, cause);
        this.error = error;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }
}
