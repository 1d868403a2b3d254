// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under the name playbilling.OneTimeOffer.
package playbilling;
public class OneTimeOffer {
    public final long priceMicros;
    public final String formattedPrice;
    public final String currencyCode;

    public OneTimeOffer(long priceMicros, String formattedPrice, String currencyCode) {
        this.priceMicros = priceMicros;
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
    }
}
