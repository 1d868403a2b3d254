// Stand-in for a Stripe Dagger module (payment configuration) under the name config.ConfigModule
// (held).
package config;

public final class ConfigModule {
    public ConfigModule() {
    }
}
