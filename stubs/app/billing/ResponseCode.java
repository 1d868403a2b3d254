// Stand-in for in_app_purchase_android's pigeon enum PlatformBillingResponse under the name app.billing.ResponseCode.
package app.billing;

public enum ResponseCode {
    SERVICE_TIMEOUT, FEATURE_NOT_SUPPORTED, SERVICE_DISCONNECTED, OK, USER_CANCELED, SERVICE_UNAVAILABLE,
    BILLING_UNAVAILABLE, ITEM_UNAVAILABLE, DEVELOPER_ERROR, ERROR, ITEM_ALREADY_OWNED, ITEM_NOT_OWNED, NETWORK_ERROR
}
