/*
 * Immutable value for one subscription offer: its base plan, an optional offer id, the offer
 * token, tags, pricing phases and an optional installment plan. It also provides field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.protobuf.v0_2;

import java.util.List;

public final class PlatformSubscriptionOfferDetails {

    public final String basePlanId;

    public final String offerId;

    public final String offerToken;

    public final List offerTags;

    public final List pricingPhases;

    public final PlatformInstallmentPlanDetails installmentPlanDetails;

    public PlatformSubscriptionOfferDetails(
            String basePlanId,
            String offerId,
            String offerToken,
            List offerTags,
            List pricingPhases,
            PlatformInstallmentPlanDetails installmentPlanDetails) {
        // Only basePlanId, offerToken and offerTags are checked here; offerId, pricingPhases and
        // installmentPlanDetails are stored as given and may be null.
        checks.Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        checks.Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        checks.Intrinsics.checkNotNullParameter(offerTags, "offerTags");
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
        this.installmentPlanDetails = installmentPlanDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            // Runtime classes are compared exactly rather than with instanceof; a null or any
            // other type falls through to false.
            if (obj.getClass().equals(PlatformSubscriptionOfferDetails.class)) {
                // The same reference skips the field comparisons and returns true.
                if (this != obj) {
                    PlatformSubscriptionOfferDetails other = (PlatformSubscriptionOfferDetails) obj;
                    // All six fields are compared through p0_2.a in declaration order, and the
                    // first one that fails returns false.
                    if (!p0_2.a(this.basePlanId, other.basePlanId)
                            || !p0_2.a(this.offerId, other.offerId)
                            || !p0_2.a(this.offerToken, other.offerToken)
                            || !p0_2.a(this.offerTags, other.offerTags)
                            || !p0_2.a(this.pricingPhases, other.pricingPhases)
                            || !p0_2.a(this.installmentPlanDetails, other.installmentPlanDetails)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class's own hash times 31, then mixHash folds in basePlanId,
        // offerId and offerToken, each with multiplier 31.
        int hash = unnamed.ObjectHelper.mixHash(unnamed.ObjectHelper.mixHash(unnamed.ObjectHelper.mixHash(PlatformSubscriptionOfferDetails.class.hashCode() * 31, this.basePlanId, 31), this.offerId, 31), this.offerToken, 31);
        // The remaining fields follow the same pattern: add the field's p0_2.b value, then
        // multiply by 31. The last field is added without a final multiply.
        int withTags = (p0_2.b(this.offerTags) + hash) * 31;
        int withPhases = (p0_2.b(this.pricingPhases) + withTags) * 31;
        return p0_2.b(this.installmentPlanDetails) + withPhases;
    }

    @Override
    public final String toString() {
        // The first three fields go through v0_2.r with their labels; the rest are appended one by
        // one, ending with a closing parenthesis.
        return v0_2.r("PlatformSubscriptionOfferDetails(basePlanId=", this.basePlanId, ", offerId=", this.offerId, ", offerToken=")
                .append(this.offerToken).append(", offerTags=").append(this.offerTags)
                .append(", pricingPhases=").append(this.pricingPhases)
                .append(", installmentPlanDetails=").append(this.installmentPlanDetails).append(")").toString();
    }
}
