// Stand-in for Stripe's PaymentMethod.Card.Networks under the name app.model.CardNetworks.
package app.model;

/**
 * Unlike Stripe's data class, this stub has no value equality and no defaults.
 */
public class CardNetworks {
    public final java.util.Set available;
    public final boolean selectionMandatory;
    public final String preferred;

    public CardNetworks(java.util.Set available, boolean selectionMandatory, String preferred) {
        this.available = available;
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }
}
