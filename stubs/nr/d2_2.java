// Stand-in for Stripe's CreateFinancialConnectionsSessionParams.USBankAccount under the name nr.d2_2.
package nr;

/**
 * Holds the customer's name and email alongside the session fields it passes to its superclass.
 */
public final class d2_2 extends e2_2 {
    public final String customerName;
    public final String customerEmailAddress;

    public d2_2(String clientSecret, String customerName, String customerEmailAddress, String hostedSurface, String linkMode) {
        super(clientSecret, hostedSurface, linkMode);
        this.customerName = customerName;
        this.customerEmailAddress = customerEmailAddress;
    }
}
