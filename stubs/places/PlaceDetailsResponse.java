// Stand-in for AndroidX Credentials' conversion of a platform GetCredentialException to its own kind
// (by the platform's type) under the name places.PlaceDetailsResponse.
package places;

import android.credentials.GetCredentialException;

public final class PlaceDetailsResponse {
    private PlaceDetailsResponse() {
    }

    public static errors.CredentialError create(String message, String type) {
        switch (type) {
            case GetCredentialException.TYPE_USER_CANCELED:
                return new v4.c_2(message);
            case GetCredentialException.TYPE_NO_CREDENTIAL:
                return new v4.i_2(message);
            case GetCredentialException.TYPE_INTERRUPTED:
                return new v4.f_2(message);
            default:
                return new v4.Unknown(message);
        }
    }
}
