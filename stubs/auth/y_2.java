// Stand-in for Stripe Link's account manager under the obfuscated name auth.y_2
// (onVerificationSucceeded keeps the session refresh it is given; Link's servers are not here).
package auth;

public class y_2 {
    public Object sessionRefresh;
    /** Its current session (h0). */
    public Object h0;

    public void onVerificationSucceeded(Object refresh) {
        sessionRefresh = refresh;
    }
}
