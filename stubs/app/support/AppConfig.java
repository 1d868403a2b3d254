// Stand-in for Firebase Measurement's config (zzal) under the name app.support.AppConfig: flags at
// their defaults, the client context and default authority.
package app.support;

public class AppConfig {
    public ClientContext clientContext;
    public Object defaultAuthority;

    public boolean isTimerDisabled() {
        return false;
    }

    public boolean isEnabled(String packageName, ConfigValue flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public long getLong(String packageName, ConfigValue flag) {
        return (Long) flag.get(null);
    }
}
