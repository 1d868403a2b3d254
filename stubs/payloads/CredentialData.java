// Stand-in for AndroidX Credentials' Credential (as Credential.createFrom gives it: its type and
// data) under the name payloads.CredentialData.
package payloads;

public class CredentialData {
    public final String type;
    public final android.os.Bundle data;

    public CredentialData(String type, android.os.Bundle data) {
        this.type = type;
        this.data = data;
    }
}
