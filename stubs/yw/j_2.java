// Stand-in for the google_sign_in_android plugin's GetCredentialSuccess (pigeon) under the name yw.j_2.
package yw;

public final class j_2 {
    public final t_2 credential;

    public j_2(t_2 credential) {
        this.credential = credential;
    }
}
