// Stand-in for in_app_purchase_android's pigeon enum PlatformRecurrenceMode under the name app.billing.RecurrenceMode.
package app.billing;

public enum RecurrenceMode {
    FINITE_RECURRING, INFINITE_RECURRING, NON_RECURRING
}
