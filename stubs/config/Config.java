// Stand-in for the Compose UI configuration under the name config.Config: its version.
package config;

public final class Config {
    public final int version;

    public Config(int version) {
        this.version = version;
    }
}
