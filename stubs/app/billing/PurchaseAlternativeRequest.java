// Stand-in for in_app_purchase_android's PlatformUserChoiceDetails (original external transaction id, external token, products) under the name app.billing.PurchaseAlternativeRequest.
package app.billing;

public final class PurchaseAlternativeRequest {
    public final String originalExternalTransactionId;
    public final String externalTransactionToken;
    public final java.util.List<ProductInput> products;

    public PurchaseAlternativeRequest(String originalExternalTransactionId, String externalTransactionToken,
            java.util.List<ProductInput> products) {
        this.originalExternalTransactionId = originalExternalTransactionId;
        this.externalTransactionToken = externalTransactionToken;
        this.products = products;
    }

    /** Its pigeon list form. */
    public java.util.List<Object> toList() {
        return java.util.Arrays.asList(originalExternalTransactionId, externalTransactionToken, products);
    }
}
