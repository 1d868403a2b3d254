// Stand-in for in_app_purchase_android's PlatformUserChoiceProduct (id, offer token, type) under the name app.billing.ProductInput.
package app.billing;

public final class ProductInput {
    public final String id;
    public final String offerToken;
    public final ProductType type;

    public ProductInput(String id, String offerToken, ProductType type) {
        this.id = id;
        this.offerToken = offerToken;
        this.type = type;
    }
}
