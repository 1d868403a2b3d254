// Stand-in for Play Billing's UnfetchedProduct under the name playbilling.MissingProduct.
package playbilling;
public class MissingProduct {
    public final String productId;

    public MissingProduct(String productId) {
        this.productId = productId;
    }
}
