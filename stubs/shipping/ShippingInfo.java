// Stand-in for Stripe's ShippingInformation under the name shipping.ShippingInfo (a type only).
package shipping;

public class ShippingInfo {
}
