// Stand-in for a holder of the Compose UI configuration under the name config.ConfigHolder.
package config;

public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
