// Stand-in for a Firebase component's configuration source under the name config.ConfigSource (a type only).
package config;

public interface ConfigSource {
}
