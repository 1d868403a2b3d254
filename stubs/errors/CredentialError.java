// Stand-in for AndroidX Credentials' GetCredentialException under the name errors.CredentialError
// (the top of the chain: v4.CredentialException and v4.e_2 are below it).
package errors;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
