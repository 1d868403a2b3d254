// Stand-in for Play Billing's ProductDetails under the name playbilling.ProductInfo. No Play Store is
// here: no query returns one.
package playbilling;
import java.util.ArrayList;

public class ProductInfo {
    public final String description;
    public final String name;
    public final String productId;
    public final String productType;
    public final String title;
    public final ArrayList oneTimeOffers;
    public final ArrayList subscriptionOffers;

    public ProductInfo(String productId, String productType, String title, String name, String description, ArrayList oneTimeOffers, ArrayList subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.oneTimeOffers = oneTimeOffers;
        this.subscriptionOffers = subscriptionOffers;
    }

    /** The first one-time offer, or null. */
    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffers == null || oneTimeOffers.isEmpty() ? null : (OneTimeOffer) oneTimeOffers.get(0);
    }
}
