/*
 * Gathers the details of one product: text fields for description, name, id and title, a product
 * type, one one-time purchase offer, and lists of one-time and subscription offers. The
 * constructor stores each argument as given. equals, hashCode and toString walk all eight fields
 * in declaration order, so the nested offer object and both lists are included in comparison,
 * hashing and printing.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

/**
 * Details of a product.
 */
public final class PlatformProductDetails {
    public final String description;
    public final String name;
    public final String productId;
    public final ProductType productType;
    public final String title;
    public final PlatformOneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    /**
     * These are raw lists whose element types the code does not fix; the references are kept, not
     * copied, so outside changes to them alter this object's equality and hash.
     */
    public final List oneTimePurchaseOfferDetailsList;
    public final List subscriptionOfferDetails;

    public PlatformProductDetails(String description, String name, String productId, ProductType productType, String title, PlatformOneTimePurchaseOfferDetails oneTimePurchaseOfferDetails, List oneTimePurchaseOfferDetailsList, List subscriptionOfferDetails) {
        this.description = description;
        this.name = name;
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
        this.oneTimePurchaseOfferDetailsList = oneTimePurchaseOfferDetailsList;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformProductDetails.class))
            return false;

        if (this == o)
            return true;

        PlatformProductDetails other = (PlatformProductDetails) o;
        // Compares the eight fields in declaration order through p0_2.a and stops at the first
        // mismatch, so the strings and product type are checked before the nested offer and the
        // two lists.
        return (p0_2.a(this.description, other.description)
                && p0_2.a(this.name, other.name)
                && p0_2.a(this.productId, other.productId)
                && p0_2.a(this.productType, other.productType)
                && p0_2.a(this.title, other.title)
                && p0_2.a(this.oneTimePurchaseOfferDetails, other.oneTimePurchaseOfferDetails)
                && p0_2.a(this.oneTimePurchaseOfferDetailsList, other.oneTimePurchaseOfferDetailsList)
                && p0_2.a(this.subscriptionOfferDetails, other.subscriptionOfferDetails));
    }

    @Override public final int hashCode() {
        int result = PlatformProductDetails.class.hashCode();
        // description, name, productId and title are dereferenced directly and must be non-null
        // for hashCode to return; productType, the single offer and both lists go through p0_2.b.
        result = 31 * result + description.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + p0_2.b(productType);
        result = 31 * result + title.hashCode();
        result = 31 * result + p0_2.b(oneTimePurchaseOfferDetails);
        result = 31 * result + p0_2.b(oneTimePurchaseOfferDetailsList);
        result = 31 * result + p0_2.b(subscriptionOfferDetails);
        return result;
    }

    @Override public final String toString() {
        // A non-null nested offer is printed with its own toString, so the text nests, for example
        // oneTimePurchaseOfferDetails=PlatformOneTimePurchaseOfferDetails(priceAmountMicros=...,
        // ...).
        return new StringBuilder()
                .append("PlatformProductDetails(description=")
                .append(description)
                .append(", name=")
                .append(name)
                .append(", productId=")
                .append(productId)
                .append(", productType=")
                .append(productType)
                .append(", title=")
                .append(title)
                .append(", oneTimePurchaseOfferDetails=")
                .append(oneTimePurchaseOfferDetails)
                .append(", oneTimePurchaseOfferDetailsList=")
                .append(oneTimePurchaseOfferDetailsList)
                .append(", subscriptionOfferDetails=")
                .append(subscriptionOfferDetails)
                .append(")")
                .toString();
    }
}
