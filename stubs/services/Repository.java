// Stand-in for what app.payment.ProviderFactory's kind 1 makes, under the name services.Repository:
// its metadata, a provider and a confirmer (held).
package services;

public class Repository {
    public final metadata.MetadataSource metadata;
    public final qv.h_2 provider;
    public final Confirmer confirmer;

    public Repository(metadata.MetadataSource metadata, qv.h_2 provider, Confirmer confirmer) {
        this.metadata = metadata;
        this.provider = provider;
        this.confirmer = confirmer;
    }
}
