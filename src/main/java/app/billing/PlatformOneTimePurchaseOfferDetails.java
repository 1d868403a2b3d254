/*
 * Holds the price data of a one-time purchase offer: a long amount, a preformatted price string
 * and a currency code. All three are final and set once, with value-style equals, hashCode and
 * toString over them.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

/**
 * Product details for a one-time purchase product.
 */
public final class PlatformOneTimePurchaseOfferDetails {
    public final long priceAmountMicros;
    public final String formattedPrice;
    public final String priceCurrencyCode;

    public PlatformOneTimePurchaseOfferDetails(long priceAmountMicros, String formattedPrice, String priceCurrencyCode) {
        this.priceAmountMicros = priceAmountMicros;
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformOneTimePurchaseOfferDetails.class))
            return false;

        if (this == o)
            return true;

        PlatformOneTimePurchaseOfferDetails other = (PlatformOneTimePurchaseOfferDetails) o;
        // Compares the amount, the formatted price and the currency code through p0_2.a in that
        // order, stopping at the first false.
        return (p0_2.a(this.priceAmountMicros, other.priceAmountMicros)
                && p0_2.a(this.formattedPrice, other.formattedPrice)
                && p0_2.a(this.priceCurrencyCode, other.priceCurrencyCode));
    }

    @Override public final int hashCode() {
        int result = PlatformOneTimePurchaseOfferDetails.class.hashCode();
        result = 31 * result + p0_2.b(priceAmountMicros);
        // formattedPrice is dereferenced directly, so it must be non-null for hashCode to return;
        // the amount and the currency code go through p0_2.b.
        result = 31 * result + formattedPrice.hashCode();
        result = 31 * result + p0_2.b(priceCurrencyCode);
        return result;
    }

    @Override public final String toString() {
        // Lists all three fields in declaration order; StringBuilder prints any null field as
        // null, so unlike hashCode this never throws on a null formattedPrice.
        return new StringBuilder()
                .append("PlatformOneTimePurchaseOfferDetails(priceAmountMicros=")
                .append(priceAmountMicros)
                .append(", formattedPrice=")
                .append(formattedPrice)
                .append(", priceCurrencyCode=")
                .append(priceCurrencyCode)
                .append(")")
                .toString();
    }
}
