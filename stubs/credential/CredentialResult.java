// Stand-in for AndroidX Credentials' GetCredentialResponse under the name credential.CredentialResult.
package credential;

public final class CredentialResult {
    public final payloads.CredentialData credential;

    public CredentialResult(payloads.CredentialData credential) {
        this.credential = credential;
    }
}
