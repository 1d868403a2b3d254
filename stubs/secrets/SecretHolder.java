// Stand-in for Tink's SecretBytes (key material) under the name secrets.SecretHolder.
package secrets;

public final class SecretHolder {
    public final bytes.ImmutableBytes secret;

    public SecretHolder(bytes.ImmutableBytes secret) {
        this.secret = secret;
    }
}
