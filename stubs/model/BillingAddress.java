// Stand-in for Stripe's billing Address under the name model.BillingAddress (its lines, city, state
// and postal code).
package model;

public class BillingAddress {
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
}
