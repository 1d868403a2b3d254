// Stand-in for Google Identity's GoogleIdTokenCredential.createFrom under the name e4.c_2 (a).
package e4;

import android.net.Uri;
import android.os.Bundle;

public final class c_2 {
    private static final String KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";

    private c_2() {
    }

    /** The credential held in a credential's data; id and ID token are required. */
    public static ug.c_2 a(Bundle data) {
        String id = data.getString(KEY + "ID");
        String idToken = data.getString(KEY + "ID_TOKEN");
        if (id == null || idToken == null) {
            throw new IllegalArgumentException("The data does not hold a Google ID token credential");
        }
        return new ug.c_2(id, idToken, data.getString(KEY + "DISPLAY_NAME"), data.getString(KEY + "FAMILY_NAME"),
                data.getString(KEY + "GIVEN_NAME"), (Uri) data.getParcelable(KEY + "PROFILE_PICTURE_URI"));
    }
}
