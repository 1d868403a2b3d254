// Stand-in for a Stripe Link response type under the name app.mapping.PlaceDetailsResponse (Details: records a node).
package app.mapping;

public class PlaceDetailsResponse {
    public void Details(boolean enabled, FetchPlaceContinuation holder, r1.q_2 modifier, java.util.Set hiddenIdentifiers,
            Object lastIdentifier, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "PlaceDetails", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
