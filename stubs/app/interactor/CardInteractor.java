// Stand-in for Stripe's tap-to-add card interactor under the name app.interactor.CardInteractor (state, the
// card item). No card reader is here: its state stays null and it has no card item.
package app.interactor;

public final class CardInteractor {
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Object cardItem = null;

    public CardInteractor(Object handle, Object metadata, Object paymentMethod) {
    }
}
