// Stand-in for Google Pay's button type as Stripe names it under the name gt.ButtonType.
package gt;

public enum ButtonType {
    Pay
}
