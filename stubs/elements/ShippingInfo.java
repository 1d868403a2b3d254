// Stand-in for Stripe's CardBrandAcceptance under the name elements.ShippingInfo (a name of
// appearance.CardBrandAcceptance); only held.
package elements;

public abstract class ShippingInfo extends appearance.CardBrandAcceptance {
}
