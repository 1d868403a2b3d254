/*
 * Holds the inputs for launching a billing flow: a product, a replacement mode, an offer token,
 * account and profile identifiers, and an old product with its purchase token. Every field is
 * public, final and set once by the constructor. equals, hashCode and toString each walk the same
 * seven fields in declaration order.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

/**
 * Class to represent data for launching billing flow.
 */
public final class PlatformBillingFlowParams {
    public final String product;
    public final ReplacementMode replacementMode;
    public final String offerToken;
    public final String accountId;
    public final String obfuscatedProfileId;
    public final String oldProduct;
    public final String purchaseToken;

    public PlatformBillingFlowParams(String product, ReplacementMode replacementMode, String offerToken, String accountId, String obfuscatedProfileId, String oldProduct, String purchaseToken) {
        this.product = product;
        this.replacementMode = replacementMode;
        this.offerToken = offerToken;
        this.accountId = accountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
        this.oldProduct = oldProduct;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Rejects null and any object whose runtime class is not exactly this one before taking the
     * identity shortcut; the class is final, so only other instances of this class can be equal.
     */
    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformBillingFlowParams.class))
            return false;

        if (this == o)
            return true;

        PlatformBillingFlowParams other = (PlatformBillingFlowParams) o;
        // Chains p0_2.a over all seven fields with &&, so the first mismatching field ends the
        // comparison.
        return (p0_2.a(this.product, other.product)
                && p0_2.a(this.replacementMode, other.replacementMode)
                && p0_2.a(this.offerToken, other.offerToken)
                && p0_2.a(this.accountId, other.accountId)
                && p0_2.a(this.obfuscatedProfileId, other.obfuscatedProfileId)
                && p0_2.a(this.oldProduct, other.oldProduct)
                && p0_2.a(this.purchaseToken, other.purchaseToken));
    }

    @Override public final int hashCode() {
        // Starts from the class's own hash and folds in each field as result = 31 * result +
        // fieldHash, so field order affects the result; int overflow wraps silently.
        int result = PlatformBillingFlowParams.class.hashCode();
        result = 31 * result + product.hashCode();
        result = 31 * result + p0_2.b(replacementMode);
        result = 31 * result + offerToken.hashCode();
        result = 31 * result + accountId.hashCode();
        result = 31 * result + obfuscatedProfileId.hashCode();
        result = 31 * result + oldProduct.hashCode();
        result = 31 * result + p0_2.b(purchaseToken);
        return result;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("PlatformBillingFlowParams(product=")
                .append(product)
                .append(", replacementMode=")
                .append(replacementMode)
                .append(", offerToken=")
                .append(offerToken)
                .append(", accountId=")
                .append(accountId)
                .append(", obfuscatedProfileId=")
                .append(obfuscatedProfileId)
                .append(", oldProduct=")
                .append(oldProduct)
                .append(", purchaseToken=")
                .append(purchaseToken)
                .append(")")
                .toString();
    }
}
