// Stand-in for Stripe's InvalidRequestException under the name hp.d_2 (the int after the status is the Kotlin defaults mask).
package hp;
public class d_2 extends f_2 {
    public d_2(int statusCode, int defaults, Object error, String requestId, String message, Throwable cause) {
        super(error, requestId, statusCode, cause, message);
    }
}
