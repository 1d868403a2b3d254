// Stand-in for Stripe's PaymentMethod.Card under the name app.model.CardDetails.
package app.model;

/**
 * Unlike Stripe's Parcelable data class, this stub defines no equals or hashCode, so two cards
 * with identical fields compare unequal, and it cannot be parcelled.
 */
public class CardDetails {
    public final PaymentMethodType brand;
    public final CardChecks checks;
    public final String country;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final ThreeDSecureUsage threeDSecureUsage;
    public final app.wallet.Wallet wallet;
    public final CardNetworks networks;
    public final String displayBrand;
    public final CardArt cardArt;

    public CardDetails(PaymentMethodType brand, CardChecks checks, String country, Integer expiryMonth, Integer expiryYear, String fingerprint, String funding, String last4, ThreeDSecureUsage threeDSecureUsage, app.wallet.Wallet wallet, CardNetworks networks, String displayBrand, CardArt cardArt) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureUsage = threeDSecureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
        this.cardArt = cardArt;
    }
}
