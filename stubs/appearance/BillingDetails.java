// Stand-in for Stripe's PaymentSheet.BillingDetails under the name appearance.BillingDetails (held):
// filled out when any field is set.
package appearance;

public class BillingDetails {
    public Object address;
    public String email;
    public String name;
    public String phone;

    public boolean isFilledOut() {
        return address != null || email != null || name != null || phone != null;
    }
}
