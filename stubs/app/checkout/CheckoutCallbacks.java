// Stand-in for the card form's flip-click callback type under the name app.checkout.CheckoutCallbacks (a type only: passed on).
package app.checkout;

public interface CheckoutCallbacks {
}
