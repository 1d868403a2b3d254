// Stand-in for AndroidX Credentials' GetCredentialException under the name providers.ProviderFailure
// (types only).
package providers;

public class ProviderFailure extends Exception {
    public ProviderFailure(String message) {
        super(message);
    }
}
