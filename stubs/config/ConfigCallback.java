// Stand-in for a Firebase config callback under the name config.ConfigCallback (a type only).
package config;

public interface ConfigCallback {
}
