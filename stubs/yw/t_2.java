// Stand-in for the google_sign_in_android plugin's PlatformGoogleIdTokenCredential (pigeon) under the name yw.t_2.
package yw;

public final class t_2 {
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final String id;
    public final String idToken;
    public final String profilePictureUri;

    public t_2(String displayName, String familyName, String givenName, String id, String idToken,
            String profilePictureUri) {
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.id = id;
        this.idToken = idToken;
        this.profilePictureUri = profilePictureUri;
    }
}
