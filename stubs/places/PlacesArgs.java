// Stand-in for Stripe's address autocomplete arguments under the name places.PlacesArgs: its places id.
package places;

public final class PlacesArgs {
    public final String placesId;

    public PlacesArgs(String placesId) {
        this.placesId = placesId;
    }
}
