/*
 * Describes one pricing phase of an offer: a billing cycle count, a recurrence mode, an amount, a
 * billing period, a formatted price and a currency code. All six fields are final and set once by
 * the constructor, and equals, hashCode and toString cover them in declaration order.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

public final class PlatformPricingPhase {
    public final long billingCycleCount;
    public final RecurrenceMode recurrenceMode;
    public final long priceAmountMicros;
    public final String billingPeriod;
    public final String formattedPrice;
    public final String priceCurrencyCode;

    public PlatformPricingPhase(long billingCycleCount, RecurrenceMode recurrenceMode, long priceAmountMicros, String billingPeriod, String formattedPrice, String priceCurrencyCode) {
        this.billingCycleCount = billingCycleCount;
        this.recurrenceMode = recurrenceMode;
        this.priceAmountMicros = priceAmountMicros;
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformPricingPhase.class))
            return false;

        if (this == o)
            return true;

        PlatformPricingPhase other = (PlatformPricingPhase) o;
        // Equality needs an instance of exactly this class and needs p0_2.a to accept every one of
        // the six field pairs; the first failing pair ends the check.
        return (p0_2.a(this.billingCycleCount, other.billingCycleCount)
                && p0_2.a(this.recurrenceMode, other.recurrenceMode)
                && p0_2.a(this.priceAmountMicros, other.priceAmountMicros)
                && p0_2.a(this.billingPeriod, other.billingPeriod)
                && p0_2.a(this.formattedPrice, other.formattedPrice)
                && p0_2.a(this.priceCurrencyCode, other.priceCurrencyCode));
    }

    @Override public final int hashCode() {
        int result = PlatformPricingPhase.class.hashCode();
        // Each step computes result = 31 * result + fieldHash, starting from the class hash.
        // billingPeriod and formattedPrice are dereferenced directly and throw
        // NullPointerException when null, while the other four fields go through p0_2.b.
        result = 31 * result + p0_2.b(billingCycleCount);
        result = 31 * result + p0_2.b(recurrenceMode);
        result = 31 * result + p0_2.b(priceAmountMicros);
        result = 31 * result + billingPeriod.hashCode();
        result = 31 * result + formattedPrice.hashCode();
        result = 31 * result + p0_2.b(priceCurrencyCode);
        return result;
    }

    @Override public final String toString() {
        // StringBuilder prints null fields as null, so this works even in cases where hashCode
        // would throw.
        return new StringBuilder()
                .append("PlatformPricingPhase(billingCycleCount=")
                .append(billingCycleCount)
                .append(", recurrenceMode=")
                .append(recurrenceMode)
                .append(", priceAmountMicros=")
                .append(priceAmountMicros)
                .append(", billingPeriod=")
                .append(billingPeriod)
                .append(", formattedPrice=")
                .append(formattedPrice)
                .append(", priceCurrencyCode=")
                .append(priceCurrencyCode)
                .append(")")
                .toString();
    }
}
