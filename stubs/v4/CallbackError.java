// Stand-in for an AndroidX Credentials exception under the name v4.CallbackError (a kind of
// v4.CredentialException).
package v4;

public class CallbackError extends CredentialException {
    public CallbackError(String message) {
        super(message);
    }
}
