// Stand-in for Stripe's APIConnectionException under the name hp.a_2.
package hp;
public class a_2 extends f_2 {
    public a_2(String message, Throwable cause) {
        super(null, null, 0, cause, message);
    }
}
