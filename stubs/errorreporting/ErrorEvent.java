// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name errorreporting.ErrorEvent.
package errorreporting;

public enum ErrorEvent implements zn.e_2 {
    AUTH_WEB_VIEW_FAILURE;

    @Override
    public java.util.Map getParams() {
        return java.util.Collections.emptyMap();
    }
}
