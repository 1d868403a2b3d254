// Stand-in for Play services' ApiException under the name app.gms.ApiException (a name of
// com.google.android.gms.common.api.ApiException).
package app.gms;

public class ApiException extends com.google.android.gms.common.api.ApiException {
    public ApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
