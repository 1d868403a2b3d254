// Stand-in for what app.payment.ProviderFactory's kind 8 makes, under the name tagged.TaggedHolder:
// a store, defaults, a flag provider, another holder, metadata and a scheduler (held).
package tagged;

public class TaggedHolder {
    public final storage.Store store;
    public final defaults.Defaults defaults;
    public final app.measurement.FlagProvider flagProvider;
    public final TaggedHolder other;
    public final metadata.MetadataSource metadata;
    public final kotlinx.coroutines.CoroutineDispatcher scheduler;

    public TaggedHolder(storage.Store store, defaults.Defaults defaults, app.measurement.FlagProvider flagProvider,
            TaggedHolder other, metadata.MetadataSource metadata, kotlinx.coroutines.CoroutineDispatcher scheduler) {
        this.store = store;
        this.defaults = defaults;
        this.flagProvider = flagProvider;
        this.other = other;
        this.metadata = metadata;
        this.scheduler = scheduler;
    }
}
