// Stand-in for an enum serializer's values (items) under the name app.config.DescriptorConfig.
package app.config;

public class DescriptorConfig {
    public final Object items;

    public DescriptorConfig(Object items) {
        this.items = items;
    }
}
