// Stand-in for Stripe's card form configuration under the name app.cardconfig.CardConfig (brandSource: the card brand choice state).
package app.cardconfig;

public class CardConfig {
    public final app.flow.StateSource brandSource;

    public CardConfig(app.flow.StateSource brandSource) {
        this.brandSource = brandSource;
    }
}
