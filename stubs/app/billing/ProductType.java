// Stand-in for in_app_purchase_android's pigeon enum PlatformProductType under the name app.billing.ProductType.
package app.billing;

public enum ProductType {
    INAPP, SUBS
}
