// Stand-in for a Stripe checkout mode under the name kr.CheckoutMode (only held).
package kr;

public final class CheckoutMode {
}
