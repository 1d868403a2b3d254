// Stand-in for AndroidX Credentials' credential exception (a providers.ProviderResult) under the name app.credentialerrors.CredentialError.
package app.credentialerrors;

public class CredentialError extends providers.ProviderResult {
    public CredentialError(String message) {
        super(message);
    }
}
