// Stand-in for Stripe's Address under the name app.billing.PlaceDetails (a name of app.model.PlaceDetails).
package app.billing;

public class PlaceDetails extends app.model.PlaceDetails {
    public PlaceDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
