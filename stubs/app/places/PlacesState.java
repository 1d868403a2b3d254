// Stand-in for Stripe's address autocomplete state under the name app.places.PlacesState (detail: the chosen place, or null).
package app.places;

public class PlacesState {
    public final app.paymentsheet.PlaceDetail detail;

    public PlacesState(app.paymentsheet.PlaceDetail detail) {
        this.detail = detail;
    }
}
