// Stand-in for in_app_purchase_android's pigeon PlatformUnfetchedProduct under the name app.billing.UnfetchedProduct.
package app.billing;
public final class UnfetchedProduct {
    public final String productId;

    public UnfetchedProduct(String productId) {
        this.productId = productId;
    }
}
