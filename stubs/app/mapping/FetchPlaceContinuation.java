// Stand-in for a Stripe place details holder under the name app.mapping.FetchPlaceContinuation
// (details = the composable part that shows them).
package app.mapping;

public class FetchPlaceContinuation {
    public PlaceDetailsResponse details;
}
