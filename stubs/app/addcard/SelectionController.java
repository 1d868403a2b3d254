// Stand-in for a Stripe selection controller under the name app.addcard.SelectionController (its state flow).
package app.addcard;

public interface SelectionController {
    kotlinx.coroutines.flow.StateFlow getState();
}
