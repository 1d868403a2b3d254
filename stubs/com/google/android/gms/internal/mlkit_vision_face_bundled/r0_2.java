// Stand-in for in_app_purchase_android's Translator under the name r0_2 (a = fromBillingResult, b = fromPurchasesList).
package com.google.android.gms.internal.mlkit_vision_face_bundled;
public final class r0_2 {
    private r0_2() {
    }

    /** The pigeon form of a billing result (fromBillingResult). */
    public static app.billing.PlatformBillingResult a(playbilling.BillingResult result) {
        return new app.billing.PlatformBillingResult(response(result.responseCode), result.debugMessage, 0L);
    }

    private static app.billing.ResponseCode response(int code) {
        switch (code) {
            case -3: return app.billing.ResponseCode.SERVICE_TIMEOUT;
            case -2: return app.billing.ResponseCode.FEATURE_NOT_SUPPORTED;
            case -1: return app.billing.ResponseCode.SERVICE_DISCONNECTED;
            case 0: return app.billing.ResponseCode.OK;
            case 1: return app.billing.ResponseCode.USER_CANCELED;
            case 2: return app.billing.ResponseCode.SERVICE_UNAVAILABLE;
            case 3: return app.billing.ResponseCode.BILLING_UNAVAILABLE;
            case 4: return app.billing.ResponseCode.ITEM_UNAVAILABLE;
            case 5: return app.billing.ResponseCode.DEVELOPER_ERROR;
            case 7: return app.billing.ResponseCode.ITEM_ALREADY_OWNED;
            case 8: return app.billing.ResponseCode.ITEM_NOT_OWNED;
            case 12: return app.billing.ResponseCode.NETWORK_ERROR;
            default: return app.billing.ResponseCode.ERROR;
        }
    }

    /** fromPurchasesList: Play Billing is not here, so no purchase arrives; an empty list stays empty and a purchase cannot be converted. */
    public static java.util.List<Object> b(java.util.List<?> purchases) {
        if (purchases == null || purchases.isEmpty()) {
            return new java.util.ArrayList<>();
        }
        throw new UnsupportedOperationException("Play Billing purchases are not here");
    }
}
