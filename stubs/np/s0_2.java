// Stand-in for Stripe's StripeResponse under the name np.s0_2 (a code, b body, d isOk, e isError, f request id: a its value).
package np;
public class s0_2 {
    public final int a;
    public final String b;
    public final boolean d;
    public final boolean e;
    public final RequestId f;
    public s0_2(int code, String body, String requestId) {
        this.a = code;
        this.b = body;
        this.e = code < 200 || code >= 300;
        this.d = code == 200;
        this.f = requestId == null ? null : new RequestId(requestId);
    }
    public static final class RequestId {
        public final String a;
        RequestId(String value) {
            this.a = value;
        }
    }
}
