// Stand-in for the factory of Stripe's tap-to-add card-added interactor under the name
// app.addcard.CardStateFactory (the saved-state handle and payment method metadata it holds).
package app.addcard;

public class CardStateFactory {
    public final Object handle;
    public final Object metadata;

    public CardStateFactory(Object handle, Object metadata) {
        this.handle = handle;
        this.metadata = metadata;
    }
}
