// Stand-in for Stripe's StripeRequest under the name np.r0_2 (b its method, f its URL).
package np;
public abstract class r0_2 {
    public abstract Method b();
    public abstract String f();
    /** StripeRequest.Method: T its HTTP name. */
    public enum Method {
        GET("GET"), POST("POST"), DELETE("DELETE");
        public final String T;
        Method(String name) {
            this.T = name;
        }
    }
}
