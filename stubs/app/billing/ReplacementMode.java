// Stand-in for in_app_purchase_android's pigeon enum PlatformReplacementMode under the name app.billing.ReplacementMode.
package app.billing;

public enum ReplacementMode {
    UNKNOWN_REPLACEMENT_MODE, WITH_TIME_PRORATION, CHARGE_PRORATED_PRICE, WITHOUT_PRORATION, CHARGE_FULL_PRICE, DEFERRED
}
