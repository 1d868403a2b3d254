// Stand-in for Stripe's PaymentSheet.CardBrandAcceptance under the name appearance.CardBrandAcceptance;
// CardBrandAcceptanceAll is its "all brands" kind.
package appearance;

public abstract class CardBrandAcceptance {
}
