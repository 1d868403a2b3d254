// Stand-in for the google_sign_in_android plugin's GetCredentialFailure (pigeon) under the name yw.e_2.
package yw;

public final class e_2 {
    public final f_2 type;
    public final String message;
    public final Object details;

    public e_2(f_2 type, String message, Object details) {
        this.type = type;
        this.message = message;
        this.details = details;
    }
}
