// Stand-in for a Stripe dropdown's controller under the name mapping.MappingRequest (expandedState:
// its expanded flag).
package mapping;

public class MappingRequest {
    public final app.flow.StateHolder expandedState;

    public MappingRequest(app.flow.StateHolder expandedState) {
        this.expandedState = expandedState;
    }
}
