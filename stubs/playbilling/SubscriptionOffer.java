// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the name playbilling.SubscriptionOffer.
package playbilling;
import java.util.ArrayList;

public class SubscriptionOffer {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final ArrayList offerTags;
    public final pricing.PricingPhaseList pricingPhases;
    public final installment.InstallmentPlanInfo installmentPlan;

    public SubscriptionOffer(String basePlanId, String offerId, String offerToken, ArrayList offerTags, pricing.PricingPhaseList pricingPhases, installment.InstallmentPlanInfo installmentPlan) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
        this.installmentPlan = installmentPlan;
    }
}
