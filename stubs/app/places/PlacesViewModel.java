// Stand-in for Stripe's address autocomplete view model under the name app.places.PlacesViewModel
// (its event reporter and its state flow of PlacesState).
package app.places;

public class PlacesViewModel {
    public final app.reporting.PlacesEventReporter reporter;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PlacesViewModel(app.reporting.PlacesEventReporter reporter) {
        this.reporter = reporter;
    }
}
