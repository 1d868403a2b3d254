// Stand-in for Play Billing's ProductDetails.PricingPhase under the name playbilling.PricingPhaseInfo.
package playbilling;
public class PricingPhaseInfo {
    /**
     * Held as a long here, while Play Billing's getBillingCycleCount returns an int.
     */
    public final long cycleCount;
    public final int recurrenceMode;
    public final long priceAmountMicros;
    public final String billingPeriod;
    public final String formattedPrice;
    public final String priceCurrencyCode;

    public PricingPhaseInfo(long cycleCount, int recurrenceMode, long priceAmountMicros, String billingPeriod, String formattedPrice, String priceCurrencyCode) {
        this.cycleCount = cycleCount;
        this.recurrenceMode = recurrenceMode;
        this.priceAmountMicros = priceAmountMicros;
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
    }
}
