// Stand-in for a Stripe address field's controller under the name places.PlacesSource (visibleState:
// whether it shows).
package places;

public class PlacesSource {
    public final app.flow.StateHolder visibleState;

    public PlacesSource(app.flow.StateHolder visibleState) {
        this.visibleState = visibleState;
    }
}
