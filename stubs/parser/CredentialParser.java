// Stand-in for AndroidX Credentials' Credential.createFrom under the name parser.CredentialParser.
package parser;

public final class CredentialParser {
    private CredentialParser() {
    }

    public static payloads.CredentialData parse(String type, android.os.Bundle data) {
        return new payloads.CredentialData(type, data);
    }
}
