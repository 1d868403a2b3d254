// Stand-in for in_app_purchase_android's pigeon PlatformProductDetailsResponse under the name app.billing.ProductDetailsResult.
package app.billing;
import java.util.List;

public final class ProductDetailsResult {
    public final PlatformBillingResult billingResult;
    public final List productDetails;
    public final List unfetchedProducts;

    public ProductDetailsResult(PlatformBillingResult billingResult, List productDetails, List unfetchedProducts) {
        this.billingResult = billingResult;
        this.productDetails = productDetails;
        this.unfetchedProducts = unfetchedProducts;
    }
}
