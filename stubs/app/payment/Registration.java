// Stand-in for what app.payment.ProviderFactory's kinds 0 and 11 make, under the name
// app.payment.Registration: its value, its registry or registration source and its metadata (held).
package app.payment;

public class Registration {
    public final String value;
    public final Object source;
    public final metadata.MetadataSource metadata;

    public Registration(String value, registry.Registry registry, metadata.MetadataSource metadata) {
        this.value = value;
        this.source = registry;
        this.metadata = metadata;
    }

    public Registration(String value, registration.RegistrationSource source, metadata.MetadataSource metadata) {
        this.value = value;
        this.source = source;
        this.metadata = metadata;
    }
}
