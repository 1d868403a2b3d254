// Stand-in for Stripe's APIException under the name hp.b_2 (the int after the status is the Kotlin defaults mask).
package hp;
public class b_2 extends f_2 {
    public b_2(int statusCode, int defaults, Object error, String requestId, String message, Throwable cause) {
        super(error, requestId, statusCode, cause, message);
    }
}
