// Stand-in for Stripe Link's ConsumerSessionLookup under the name consumer.ConsumerSessionLookup.
package consumer;

/**
 * Two lookups with the same field values are not equal in this stub, unlike Stripe's data class,
 * which compares them field by field.
 */
public class ConsumerSessionLookup implements models.StripeModel {
    public final boolean exists;
    public final ConsumerSession consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final DisplayablePaymentDetails displayablePaymentDetails;
    public final ConsentUi consentUi;
    public final String suggestedEmail;
    public final com.stripe.android.model.LinkBrand linkBrand;

    public ConsumerSessionLookup(boolean exists, ConsumerSession consumerSession, String errorMessage, String publishableKey,
            DisplayablePaymentDetails displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail,
            com.stripe.android.model.LinkBrand linkBrand) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
        this.linkBrand = linkBrand;
    }
}
