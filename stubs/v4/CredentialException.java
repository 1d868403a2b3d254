// Stand-in for AndroidX Credentials' GetCredentialException under the name v4.CredentialException (v4.e_2, its
// other name, is the class below it).
package v4;
public class CredentialException extends errors.CredentialError {
    public CredentialException(String message) {
        super(message);
    }
}
