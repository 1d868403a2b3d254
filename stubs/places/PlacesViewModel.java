// Stand-in for Stripe's address autocomplete view model under the name places.PlacesViewModel: its
// places id (no places client runs here).
package places;

public final class PlacesViewModel extends androidx.lifecycle.ViewModel {
    public final String placesId;

    public PlacesViewModel(String placesId) {
        this.placesId = placesId;
    }
}
