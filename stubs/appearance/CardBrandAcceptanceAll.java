// Stand-in for Stripe's CardBrandAcceptance.All under the name appearance.CardBrandAcceptanceAll.
package appearance;

public final class CardBrandAcceptanceAll extends CardBrandAcceptance {
}
