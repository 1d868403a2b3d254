// Stand-in for AndroidX Credentials' GetCredentialUnknownException under the name providers.ProviderError.
package providers;

public class ProviderError extends ProviderResult {
    public ProviderError(String message) {
        super(message);
    }
}
