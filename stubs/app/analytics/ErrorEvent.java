// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name app.analytics.ErrorEvent (the codes the tree names).
package app.analytics;

public enum ErrorEvent implements errors.ErrorEvent {
    TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE
}
