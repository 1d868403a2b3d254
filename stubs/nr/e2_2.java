// Stand-in for Stripe's CreateFinancialConnectionsSessionParams (a sealed request body) under the name nr.e2_2.
package nr;

/** Its two kinds: d2_2 (US bank account) and c2_2 (instant debits). */
public abstract class e2_2 {
    public final String clientSecret;
    public final String hostedSurface;
    public final String linkMode;

    e2_2(String clientSecret, String hostedSurface, String linkMode) {
        this.clientSecret = clientSecret;
        this.hostedSurface = hostedSurface;
        this.linkMode = linkMode;
    }
}
