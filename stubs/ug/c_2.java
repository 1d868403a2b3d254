// Stand-in for Google Identity's GoogleIdTokenCredential under the name ug.c_2.
// X = displayName, Y = familyName, Z = givenName, b0 = id, W = idToken, a0 = profilePictureUri.
package ug;

import android.net.Uri;

public final class c_2 {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final Uri a0;
    public final String b0;

    public c_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri) {
        this.b0 = id;
        this.W = idToken;
        this.X = displayName;
        this.Y = familyName;
        this.Z = givenName;
        this.a0 = profilePictureUri;
    }
}
