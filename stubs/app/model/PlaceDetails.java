// Stand-in for Stripe's Address under the name app.model.PlaceDetails; the root of its class chain
// (app.billing.PlaceDetails).
package app.model;

public class PlaceDetails {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public PlaceDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
