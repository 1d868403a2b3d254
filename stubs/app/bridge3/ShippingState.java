// Stand-in for a Stripe summary's shipping state under the name app.bridge3.ShippingState (a type only).
package app.bridge3;

public class ShippingState {
}
