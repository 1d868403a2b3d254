// Stand-in for Stripe's CreateFinancialConnectionsSessionParams.InstantDebits under the name nr.c2_2.
package nr;

public final class c2_2 extends e2_2 {
    public final String customerEmailAddress;

    public c2_2(String clientSecret, String customerEmailAddress, String hostedSurface, String linkMode) {
        super(clientSecret, hostedSurface, linkMode);
        this.customerEmailAddress = customerEmailAddress;
    }
}
