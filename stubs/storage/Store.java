// Stand-in for what app.payment.ProviderFactory's kind 7 makes, under the name storage.Store: its
// context, logger and metadata (held).
package storage;

public class Store {
    public final android.content.Context context;
    public final logging.Logger logger;
    public final metadata.MetadataSource metadata;

    public Store(android.content.Context context, logging.Logger logger, metadata.MetadataSource metadata) {
        this.context = context;
        this.logger = logger;
        this.metadata = metadata;
    }
}
