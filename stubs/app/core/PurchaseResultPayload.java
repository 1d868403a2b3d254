// Stand-in for an R8-merged class under the name app.core.PurchaseResultPayload; kind 18 is a Stripe
// 3DS2 component made from the SDK's configuration and key pair generator (only held here); as Play
// Billing's QueryProductDetailsResult its products and unfetched products are first and second; as
// Compose's typeface request cache its lock and cache; as Play Billing's UserChoiceDetails its JSON
// (json) and products.
package app.core;

public final class PurchaseResultPayload {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object products;
    public final Object unfetchedProducts;
    public final Object lock;
    public final Object cache;
    public Object json;

    public PurchaseResultPayload(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.products = first;
        this.unfetchedProducts = second;
        this.lock = first;
        this.cache = second;
    }
}
