// Stand-in for Stripe's PaymentMethod.Card.Checks under the name app.model.CardChecks.
package app.model;

/**
 * Unlike Stripe's Parcelable data class, this stub has no equals, hashCode or parcel support.
 */
public class CardChecks {
    public final String addressLine1Check;
    public final String addressPostalCodeCheck;
    public final String cvcCheck;

    public CardChecks(String addressLine1Check, String addressPostalCodeCheck, String cvcCheck) {
        this.addressLine1Check = addressLine1Check;
        this.addressPostalCodeCheck = addressPostalCodeCheck;
        this.cvcCheck = cvcCheck;
    }
}
