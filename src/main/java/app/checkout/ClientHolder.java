/*
 * Wraps one TaggedHolder client; kind 0 of BindingsFactory reads it from a provider.
 */
package app.checkout;

public final class ClientHolder {
    public final app.obfuscated.mf.TaggedHolder client;

    public ClientHolder(app.obfuscated.mf.TaggedHolder client) {
        this.client = client;
    }
}
