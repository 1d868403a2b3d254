// Stand-in for AndroidX Credentials' GetCredentialException under the name v4.e_2.
package v4;

public class e_2 extends CredentialException {
    public e_2(String message) {
        super(message);
    }
}
