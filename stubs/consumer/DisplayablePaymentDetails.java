// Stand-in for Stripe Link's DisplayablePaymentDetails under the name consumer.DisplayablePaymentDetails.
package consumer;

/**
 * Equality here is by identity, unlike Stripe's data class, which compares fields.
 */
public class DisplayablePaymentDetails {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;

    public DisplayablePaymentDetails(String defaultCardBrand, String defaultPaymentType, String last4,
            Long numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }
}
