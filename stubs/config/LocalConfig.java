// Stand-in for a Stripe launcher's configuration under the name config.LocalConfig (a type only).
package config;

public interface LocalConfig {
}
