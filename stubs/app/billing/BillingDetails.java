// Stand-in for Stripe's PaymentMethod.BillingDetails (as parsed) under the name app.billing.BillingDetails.
package app.billing;

public class BillingDetails {
    public final PlaceDetails address;
    public final String email;
    public final String name;
    public final String phone;
    public final PlaceDetails verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public BillingDetails(PlaceDetails address, String email, String name, String phone, PlaceDetails verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
