// Stand-in for the card details a Stripe masked card row shows, under the name
// app.screen.actions.CardDetails: brand and issuer (held).
package app.screen.actions;

public class CardDetails {
    public final Object brand;
    public final Object issuer;

    public CardDetails(Object brand, Object issuer) {
        this.brand = brand;
        this.issuer = issuer;
    }
}
