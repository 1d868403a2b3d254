/*
 * Pairs a list of products with a purchase token for a pending purchase update, with equals,
 * hashCode and toString over both fields.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

/**
 * Products and purchase token of a pending purchase update.
 */
public final class PlatformPendingPurchaseUpdate {
    public final List products;
    public final String purchaseToken;

    public PlatformPendingPurchaseUpdate(List products, String purchaseToken) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // it show through this object and change its hashCode and equality.
        this.products = products;
        this.purchaseToken = purchaseToken;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformPendingPurchaseUpdate.class))
            return false;

        if (this == o)
            return true;

        PlatformPendingPurchaseUpdate other = (PlatformPendingPurchaseUpdate) o;
        return (p0_2.a(this.products, other.products)
                && p0_2.a(this.purchaseToken, other.purchaseToken));
    }

    @Override public final int hashCode() {
        int result = PlatformPendingPurchaseUpdate.class.hashCode();
        // Both fields go through p0_2.b and are folded onto the class hash as result = 31 * result
        // + value.
        result = 31 * result + p0_2.b(products);
        result = 31 * result + p0_2.b(purchaseToken);
        return result;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("PlatformPendingPurchaseUpdate(products=")
                .append(products)
                .append(", purchaseToken=")
                .append(purchaseToken)
                .append(")")
                .toString();
    }
}
