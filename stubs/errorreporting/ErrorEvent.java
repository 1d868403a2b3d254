// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name errorreporting.ErrorEvent
// (app.analytics.ErrorEvent and reporting.ErrorEvent are Kotlin names of it).
package errorreporting;

public enum ErrorEvent implements zn.e_2, errors.ErrorEvent {
    AUTH_WEB_VIEW_FAILURE,
    TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE,
    LINK_CREATE_PAYMENT_DETAILS_FAILURE;

    @Override
    public java.util.Map getParams() {
        return java.util.Collections.emptyMap();
    }
}
