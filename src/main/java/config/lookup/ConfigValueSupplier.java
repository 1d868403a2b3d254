/*
 * Supplies a string that BuilderLongAppender.concat builds from the handler's value field, cast to
 * String, and the fixed key, reading that field anew on each getValue call.
 */
package config.lookup;

import channel.ChannelChannelHandler;

import provider.ValueProvider;

import text.BuilderLongAppender;

public final class ConfigValueSupplier implements ValueProvider {
    public final String key;
    public final ChannelChannelHandler source;

    public ConfigValueSupplier(ChannelChannelHandler source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final String getValue() {
        return BuilderLongAppender.concat((String) this.source.value, key);
    }
}
