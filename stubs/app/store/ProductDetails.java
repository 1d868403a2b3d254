// Stand-in for an alternative-billing product as Play Billing reports it (id, type, offer token) under the name app.store.ProductDetails.
package app.store;

public class ProductDetails {
    public final String id;
    public final String type;
    public final String offerToken;

    public ProductDetails(String id, String type, String offerToken) {
        this.id = id;
        this.type = type;
        this.offerToken = offerToken;
    }
}
