// Stand-in for Stripe's PaymentMethod.Card.ThreeDSecureUsage under the name app.model.ThreeDSecureUsage.
package app.model;

public class ThreeDSecureUsage {
    public final boolean isSupported;

    public ThreeDSecureUsage(boolean isSupported) {
        this.isSupported = isSupported;
    }
}
